/*
 * A part-shadow drop-down that lists days in a four-column grid. onCreate fills the grid with
 * SimpleTextAdapter over LocalData's calendar list and wires the two buttons. The layout named by
 * getImplLayoutId must hold the views that onCreate looks up.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.test.LocalData;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * Drop-down showing the coming days with whether each can still be booked, from LocalData.
 */
public class CalendarFilterDialog extends PartShadowPopupView {

    public CalendarFilterDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycler);
        SimpleTextAdapter adapter = new SimpleTextAdapter(R.layout.item_filter_calendar, "ad008");
        // Four columns, so the days wrap into rows of four.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(adapter);
        // No item click listener is set, so tapping a day changes nothing; the list is only for
        // viewing.
        adapter.setNewData(LocalData.getCalendarFilterList());

        // Both buttons only close the popup; the days are for viewing.
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain recycler, tv_confirm and tv_cancel; otherwise findViewById
        // returns null and onCreate throws on the first use.
        return R.layout.layout_filter_calendar;
    }
}
