/*
 * Node provider for the question-text row (view type 1); it puts the node's question into tv_title
 * in the item_question_title layout.
 */
package com.dorrarex.app.ui.personal.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.QuestionTitleNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestTitleProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        // As in the other question providers, the holder is kept out of recycling, so each bind
        // works on its own inflated view.
        helper.setIsRecyclable(false);
        QuestionTitleNode titleNode = (QuestionTitleNode) item;
        helper.setText(R.id.tv_title,titleNode.getQuestion());
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_question_title;
    }
}
