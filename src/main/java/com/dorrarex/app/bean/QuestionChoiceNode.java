/*
 * Leaf node of a question tree that carries the question's options and whether more than one of
 * them may be picked.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class QuestionChoiceNode extends BaseNode {
    public boolean isMutiChoice;
    /**
     * Kept by reference as passed in; the constructor does not copy the list.
     */
    private final List<FollowupTempDetail.ItemsBean.OptionsBean>  options;

    public QuestionChoiceNode(boolean isMutiChoice, List<FollowupTempDetail.ItemsBean.OptionsBean> options) {
        this.isMutiChoice=isMutiChoice;
        this.options = options;
    }

    public List<FollowupTempDetail.ItemsBean.OptionsBean> getOptions() {
        return options;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Null marks this node as a leaf with no children in the node tree.
        return null;
    }
}
