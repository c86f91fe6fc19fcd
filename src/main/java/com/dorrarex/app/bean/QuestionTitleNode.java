/*
 * Leaf node that carries a question's text, fixed at construction.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class QuestionTitleNode extends BaseNode {
    private final String question;

    public QuestionTitleNode(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Null children keep this node a leaf.
        return null;
    }
}
