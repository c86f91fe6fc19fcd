/*
 * Node provider for the footer row that ends each question (view type 4), drawn with the
 * footer_question layout; binding only keeps the holder out of recycling and casts the node, and
 * sets no views.
 */
package com.dorrarex.app.ui.personal.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.QuestionFooterNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestFooterProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode item) {
       baseViewHolder.setIsRecyclable(false);
        QuestionFooterNode footerNode = (QuestionFooterNode) item;
    }

    @Override
    public int getItemViewType() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.footer_question;
    }
}
