/*
 * Partial-shadow popup showing one single-choice list from LocalData.getHospTypeList, using the
 * large filter item layout. A tap passes the item's position to the adapter's setSelectedIndex. No
 * buttons or result getters are wired, so the choice is held only inside the adapter.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.test.LocalData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class HospTypeFilterDialog extends PartShadowPopupView {

    public HospTypeFilterDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView recyclerView = findViewById(R.id.recycler);

        SimpleTextAdapter simpleTextAdapter = new SimpleTextAdapter(R.layout.item_filter_big, "ad006");

        recyclerView.setAdapter(simpleTextAdapter);

        simpleTextAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is passed unchanged because this list has no header, unlike the
                // three lists in HospFilterDialog, which add one.
                simpleTextAdapter.setSelectedIndex(position);

            }
        });

        // Data is assigned after the adapter is attached and its click listener is set.
        simpleTextAdapter.setNewData(LocalData.getHospTypeList());
    }





    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }





    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_dialog_hosp_type;
    }


}
