/*
 * Shows a questionnaire template as a tree of rows: a root row spanning the full width, then
 * title, fill-blank, choice and footer rows, each drawn by its own provider. getItemType turns
 * each node's class into a number that the base adapter uses to pick the provider. Clicks on the
 * move-up, move-down, edit and delete views inside rows are reported to the click listener the
 * host sets.
 */
package com.dorrarex.app.ui.personal.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.QuestionChoiceNode;
import com.dorrarex.app.bean.QuestionFillBlankNode;
import com.dorrarex.app.bean.QuestionFooterNode;
import com.dorrarex.app.bean.QuestionRootNode;
import com.dorrarex.app.bean.QuestionTitleNode;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

//问卷模版
public class QuestionTempNodeAdapter extends BaseNodeAdapter {

    public QuestionTempNodeAdapter() {
        addFullSpanNodeProvider(new QuestRootProvider());//根节点

        addItemProvider(new QuestTitleProvider());//标题节点
        addItemProvider(new QuestFillBlankProvider());//填空节点
        addItemProvider(new QuestChoiseProvider());//选择节点
        addItemProvider(new QuestFooterProvider());//底部节点

        // Only views registered here raise item-child click events, so a new row button must also
        // be added to this list.
        addChildClickViewIds(R.id.ll_move_up,R.id.ll_move_down,R.id.ll_edit,R.id.ll_delete);


    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        //在data获取当前Item的Entity
        BaseNode node = data.get(position);
        // The checks run in order and the first matching class wins. A node of any other class
        // gets -1.
        if (node instanceof QuestionRootNode) return 0;
        else if (node instanceof QuestionTitleNode) return 1;
        else if (node instanceof QuestionChoiceNode) return 2;
        else if (node instanceof QuestionFillBlankNode) return 3;
        else if (node instanceof QuestionFooterNode) return 4;
        return -1;
    }
}
