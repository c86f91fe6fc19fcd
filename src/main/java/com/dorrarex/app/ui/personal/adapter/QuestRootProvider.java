/*
 * Node provider for the head row of each question (view type 0). It numbers the question from its
 * adapter position and labels the question kind from optionType.
 */
package com.dorrarex.app.ui.personal.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.QuestionRootNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestRootProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        helper.setIsRecyclable(false);
        QuestionRootNode rootNode = (QuestionRootNode) item;
        // each question occupies four rows: root, title, options, footer
        helper.setText(R.id.tv_title,"第"+(((getAdapter().getItemPosition(item)/4))+1)+"题");
        // "1" is labelled single choice, "2" multiple choice and "3" question-and-answer; any
        // other value sets no label text.
        if("1".equals(rootNode.getOptionType())){
            helper.setText(R.id.tv_type_question,"(单选)");
        }else if("2".equals(rootNode.getOptionType())){
            helper.setText(R.id.tv_type_question,"(多选)");
        }else if("3".equals(rootNode.getOptionType())){
            helper.setText(R.id.tv_type_question,"(问答)");
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.header_question;
    }
}
