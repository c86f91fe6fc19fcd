/*
 * Node provider for question-choice rows (view type 2). Each bind creates a new nested adapter
 * over the node's options and attaches a click handler to it. In multi-choice mode a click flips
 * the tapped option between "0" and "1"; in single-choice mode it sets every option to "0" and
 * then the tapped one to "1". The values are stored on the option beans, so they survive rebinds,
 * and the nested adapter redraws from them.
 */
package com.dorrarex.app.ui.personal.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.dorrarex.app.bean.QuestionChoiceNode;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestChoiseProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
          // Not recyclable, so the nested list built for one question is never reused for another.
          helper.setIsRecyclable(false);
        QuestionChoiceNode choiceNode = (QuestionChoiceNode) item;

        RecyclerView recyclerView = helper.getView(R.id.recy_nest);
        recyclerView.setHasFixedSize(true);

        // A new adapter is built on every bind; selection state lives on the option beans, not in
        // the adapter.
        QuestChoiceNodeNestAdapter adapter = new QuestChoiceNodeNestAdapter(R.layout.item_question_choice,choiceNode.isMutiChoice);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        adapter.setList(choiceNode.getOptions());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FollowupTempDetail.ItemsBean.OptionsBean bean = (FollowupTempDetail.ItemsBean.OptionsBean) adapter.getItem(position);
                if(choiceNode.isMutiChoice){
                    // Only "0" becomes "1"; any other value, including "1" or null, becomes "0".
                    // Example: values [0,1,0] with index 2 tapped give [0,1,1].
                    if ("0".equals(bean.getValue())){
                        bean.setValue("1");
                    }else{
                        bean.setValue("0");
                    }
                }else{
                    // Example: values [1,0,0] with index 2 tapped are all cleared and then become
                    // [0,0,1].
                    for (int i = 0; i < adapter.getItemCount(); i++) {
                        FollowupTempDetail.ItemsBean.OptionsBean bean1 = (FollowupTempDetail.ItemsBean.OptionsBean) adapter.getItem(i);
                          bean1.setValue("0");
                    }

                    FollowupTempDetail.ItemsBean.OptionsBean bean1 = (FollowupTempDetail.ItemsBean.OptionsBean) adapter.getItem(position);
                    bean1.setValue("1");
                }
                // Redraws every option, because a single-choice click can change two rows.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
    @Override
    public int getLayoutId() {
        return R.layout.item_nest_recy;
    }

}
