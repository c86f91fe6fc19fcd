/*
 * A popup that drops below its anchor with a grid of rows from LocalData.getYesNoList, three
 * columns per line. A tap highlights the row, copies its text1 into state and closes the popup.
 * onCreate builds the list after super.onCreate, so the layout from getImplLayoutId is already
 * inflated. Callers read getState once the popup has closed; if nothing was tapped it keeps its
 * starting value.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.test.LocalData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * Drop-down with "是" and "否". A tap picks one and closes; read getState after dismiss.
 */
public class YesOrNoDialog extends PartShadowPopupView {

    /**
     * The first row shows as selected until a tap, so the state starts as its text.
     */
    private String state = "是";

    public YesOrNoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycler);
        SimpleTextAdapter adapter = new SimpleTextAdapter(R.layout.item_filter_big, "ad006");
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        // The listener is attached before any data arrives.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                adapter.setSelectedIndex(position);
                // getItem reads from the adapter that was tapped, which is this adapter, so state
                // always matches the highlighted row.
                state = ((SimpleTextBean) baseAdapter.getItem(position)).text1;
                // Every tap closes the popup, even a tap on the row that is already selected.
                dismiss();
            }
        });
        adapter.setNewData(LocalData.getYesNoList());
    }

    public String getState() {
        return state;
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must hold R.id.recycler, which onCreate looks up.
        return R.layout.layout_dialog_yes_no;
    }
}
