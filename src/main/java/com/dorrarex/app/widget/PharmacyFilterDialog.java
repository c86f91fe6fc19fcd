/*
 * A part-shadow drop-down with a three-column grid of LocalData's maker tags. onCreate sets up
 * SimpleTextAdapter, passes each tapped position to the adapter as its selection, and wires both
 * buttons to close the popup. The selection is not handed back to any caller. The layout named by
 * getImplLayoutId must hold recycler, tv_confirm and tv_cancel, or the lookups in onCreate return
 * null.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * Drop-down filter for drugs: a distance choice and the maker tags from LocalData, one tag
 * selectable.
 */
public class PharmacyFilterDialog extends PartShadowPopupView {

    public PharmacyFilterDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycler);
        SimpleTextAdapter adapter = new SimpleTextAdapter(R.layout.item_filter_small, "ad006");
        // Three columns, so the tags wrap into rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                // This uses the captured SimpleTextAdapter rather than baseAdapter, so
                // setSelectedIndex is reachable without a cast. How the selected tag looks is left
                // to that adapter.
                adapter.setSelectedIndex(position);
            }
        });
        // The click listener is attached before the data arrives, so every tag is tappable as soon
        // as it shows.
        adapter.setNewData(LocalData.getFactoryTagList());

        // Confirm and cancel both only close the popup; the choices stay in the views.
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
        return R.layout.layout_dialog_filter_pharmacy;
    }
}
