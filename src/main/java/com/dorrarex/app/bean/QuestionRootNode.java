/*
 * Parent node of one question that holds its child nodes and an option type string.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class QuestionRootNode extends BaseNode {

    private List<BaseNode> childNode;
    private String optionType;

    public QuestionRootNode(List<BaseNode> childNode, String optionType) {
        this.childNode = childNode;
        // Both values are stored as passed, with no null check.
        this.optionType = optionType;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns the stored list itself, so changes to it alter this node's children.
        return childNode;
    }

    public String getOptionType() {
        return optionType;
    }
}
