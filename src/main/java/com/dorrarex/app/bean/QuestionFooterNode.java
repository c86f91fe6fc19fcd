/*
 * Childless node that ends a question in the node tree and holds no data.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class QuestionFooterNode extends BaseNode {

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
