/*
 * Binds one answer option per row of a nested choice list: the option title goes into tv_check,
 * and the check icon is the selected one when the option's value is "1" and the normal one
 * otherwise.
 */
package com.dorrarex.app.ui.personal.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestChoiceNodeNestAdapter extends BaseQuickAdapter {
    private boolean isMultiChoice;

    public QuestChoiceNodeNestAdapter(int layoutResId,boolean isMultiChoice) {
        super(layoutResId);
        this.isMultiChoice = isMultiChoice;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
       // Holders are not recycled, so every row keeps its own view; after a click,
       // QuestChoiseProvider redraws all rows with notifyDataSetChanged.
       baseViewHolder.setIsRecyclable(false);
        FollowupTempDetail.ItemsBean.OptionsBean optionsBean = (FollowupTempDetail.ItemsBean.OptionsBean) o;
        baseViewHolder.setText(R.id.tv_check,optionsBean.getTitle());
        // The literal is compared first, so a null value shows as unchecked.
        if ("1".equals(optionsBean.getValue())){
            baseViewHolder.setImageResource(R.id.imv_check,R.mipmap.check_selected);
        }else{
            baseViewHolder.setImageResource(R.id.imv_check,R.mipmap.check_normal);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
}
