/*
 * Leaf node of a question tree that holds the options list for a fill-in question.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class QuestionFillBlankNode extends BaseNode {
    public boolean isMutiChoice;
    private final List<FollowupTempDetail.ItemsBean.OptionsBean>  options;

    public QuestionFillBlankNode( List<FollowupTempDetail.ItemsBean.OptionsBean> options) {
        this.isMutiChoice=isMutiChoice;
        // The list is stored by reference, so later changes by the caller show through getOptions.
        this.options = options;
    }

    public List<FollowupTempDetail.ItemsBean.OptionsBean> getOptions() {
        return options;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returning null makes this node a leaf in the node tree.
        return null;
    }
}
