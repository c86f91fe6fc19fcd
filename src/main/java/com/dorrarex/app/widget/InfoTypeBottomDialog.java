/*
 * Bottom sheet for choosing one InfoTypeBean.DataBean.ListBean from a three-column grid, capped at
 * half the screen height. A tap stores the item's id and name in selectId and selectText, clears
 * the public isChecked field on every item, sets it on the tapped one and redraws. Cancel resets
 * selectId and selectText to empty strings before dismissing, so the getters then report no
 * choice. Confirm dismisses and keeps the recorded values.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.InfoTypeBean;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class InfoTypeBottomDialog extends BottomPopupView {

    List<InfoTypeBean.DataBean.ListBean> typeList;
    /**
     * An empty string means no choice. That is both the initial state and the state after cancel.
     */
    String selectId = "";
    String selectText = "";

    public String getSelectId() {
        return selectId;
    }

    public String getSelectText() {
        return selectText;
    }

    public InfoTypeBottomDialog(Context context) {

        super(context);
    }

    public InfoTypeBottomDialog(Context context, List<InfoTypeBean.DataBean.ListBean> typeList) {

        super(context);
        this.typeList = typeList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();


        RecyclerView recyclerView = findViewById(R.id.recycler);

        // Each cell shows the item's name and is styled from isChecked: light blue background with
        // the tc_fd color when checked, and grey background with a fixed grey hex text color
        // otherwise.
        SimpleRecyAdapter<InfoTypeBean.DataBean.ListBean> simpleRecyAdapter = new SimpleRecyAdapter<InfoTypeBean.DataBean.ListBean>(R.layout.item_tag_department) {
            @Override
            protected void convert(BaseDataBindingHolder holder, InfoTypeBean.DataBean.ListBean item) {
                InfoTypeBean.DataBean.ListBean selectBean = (InfoTypeBean.DataBean.ListBean) item;
                holder.setText(R.id.tv_title, selectBean.getName()
                );
                if (selectBean.isChecked) {
                    holder.setBackgroundResource(R.id.tv_title, R.drawable.shape_tag_bg_light_blue);
                    holder.setTextColor(R.id.tv_title, ColorUtils.getColor(R.color.tc_fd));

                } else {
                    holder.setBackgroundResource(R.id.tv_title, R.drawable.shape_tag_bg_grey);
                    holder.setTextColor(R.id.tv_title, Color.parseColor("#666669"));

                }
            }
        };

        // Three columns, the same grid as DiseaseTypeBottomDialog.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        recyclerView.setAdapter(simpleRecyAdapter);

        simpleRecyAdapter.setList(typeList);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Id and name are captured from the tapped item before the checked flags are
                // rewritten.
                selectId = ((InfoTypeBean.DataBean.ListBean) (adapter.getItem(position))).getId();
                selectText = ((InfoTypeBean.DataBean.ListBean) (adapter.getItem(position))).getName();

                // Unchecking all items first leaves exactly the tapped one checked; e.g. tapping
                // position 4 after position 1 clears 1 and checks 4.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    ((InfoTypeBean.DataBean.ListBean) (adapter.getItem(i))).isChecked = false;
                }

                ((InfoTypeBean.DataBean.ListBean) (adapter.getItem(position))).isChecked = true;

                // The whole grid is redrawn because both the previously checked cell and the new
                // one change style.
                adapter.notifyDataSetChanged();
            }
        });

        // Cancel clears only the recorded id and text. The items' isChecked flags stay as last
        // tapped, so the grid still highlights that item.
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                selectId = "";
                selectText = "";
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {

    }

    @Override
    protected int getMaxHeight() {
        // Height cap is half the screen; e.g. 1920 pixels gives 960, with the fraction truncated
        // by the int cast.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .5f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_info;
    }
}
