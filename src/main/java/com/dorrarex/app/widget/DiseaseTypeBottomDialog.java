/*
 * Bottom sheet for picking one DiseaseBean.DataBean from a three-column grid, capped at half the
 * screen height. The list is passed to the constructor and bound in onCreate. A tap records the
 * item's department id and title in selectId and selectText, clears the selected flag on every
 * item, flags the tapped one and redraws the grid. Callers read the result through getSelectId and
 * getSelectText. Both buttons only dismiss, so the last tapped item remains the recorded choice
 * whether the user confirms or cancels.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.DiseaseBean;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class DiseaseTypeBottomDialog extends BottomPopupView {

    List<DiseaseBean.DataBean> typeList;
    /**
     * Both selection fields start as empty strings, which is what the getters return if no item
     * was tapped.
     */
    String selectId = "";
    String selectText = "";

    public String getSelectId() {
        return selectId;
    }

    public String getSelectText() {
        return selectText;
    }

    public DiseaseTypeBottomDialog(Context context) {

        super(context);
    }

    public DiseaseTypeBottomDialog(Context context, List<DiseaseBean.DataBean> typeList) {

        super(context);
        this.typeList = typeList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();


        RecyclerView recyclerView = findViewById(R.id.recycler);

        // convert styles each cell from the bean's selected flag: light blue background with the
        // tc_fd color when selected, and grey background with a fixed grey hex text color
        // otherwise.
        SimpleRecyAdapter<DiseaseBean.DataBean> simpleRecyAdapter = new SimpleRecyAdapter<DiseaseBean.DataBean>(R.layout.item_tag_department) {
            @Override
            protected void convert(BaseDataBindingHolder holder, DiseaseBean.DataBean item) {
                DiseaseBean.DataBean selectBean = (DiseaseBean.DataBean) item;
                holder.setText(R.id.tv_title, selectBean.getTitle()
                );
                if (selectBean.isSelected()) {
                    holder.setBackgroundResource(R.id.tv_title, R.drawable.shape_tag_bg_light_blue);
                    holder.setTextColor(R.id.tv_title, ColorUtils.getColor(R.color.tc_fd));

                } else {
                    holder.setBackgroundResource(R.id.tv_title, R.drawable.shape_tag_bg_grey);
                    holder.setTextColor(R.id.tv_title, Color.parseColor("#666669"));

                }
            }
        };

        // Three cells per row; e.g. seven items fill three rows, and the last row holds one cell.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        recyclerView.setAdapter(simpleRecyAdapter);

        simpleRecyAdapter.setList(typeList);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Id and title are read from the tapped item before any flags change.
                selectId = ((DiseaseBean.DataBean) (adapter.getItem(position))).getDepartmentId();
                selectText = ((DiseaseBean.DataBean) (adapter.getItem(position))).getTitle();

                // Clearing every flag first keeps at most one item selected; e.g. tapping position
                // 2 after position 0 unflags 0 and then flags 2.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    ((DiseaseBean.DataBean) (adapter.getItem(i))).setSelected(false);
                }

                ((DiseaseBean.DataBean) (adapter.getItem(position))).setSelected(true);

                // A full redraw is used because two cells change appearance on each tap, the old
                // one and the new one.
                adapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Confirm only dismisses, because the choice was already recorded when the item was
        // tapped.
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
        // Height cap is half the screen; e.g. a 2000-pixel screen gives 1000, and the int cast
        // truncates any fraction.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .5f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_info;
    }
}
