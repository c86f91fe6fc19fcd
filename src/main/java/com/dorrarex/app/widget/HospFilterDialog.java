/*
 * Partial-shadow popup with three independent single-choice lists. Each list is a
 * SimpleTextAdapter filled from its own LocalData list and topped by a header row built by
 * initHeaderView. Each adapter keeps its own selected index, set from item taps. Nothing is read
 * back from the panel, and both the confirm and cancel buttons only dismiss it. Within onCreate,
 * each list gets its header, adapter and click listener first, and all three data sets are
 * assigned at the end.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.databinding.HeaderHomeRecyclerBinding;
import com.dorrarex.app.test.LocalData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class HospFilterDialog extends PartShadowPopupView {

    public HospFilterDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView recyclerView1 = findViewById(R.id.recycler_1);
        SimpleTextAdapter adapter1 = new SimpleTextAdapter(R.layout.item_filter_small, "ad006");
        // Header text for this list; false leaves the header's "more" view at its layout
        // visibility.
        adapter1.addHeaderView(initHeaderView("医院级别", false));
        recyclerView1.setAdapter(adapter1);

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // One is added to the click position before calling setSelectedIndex. This list
                // has a header view, while the headerless list in HospTypeFilterDialog passes the
                // position unchanged; e.g. tapping the first item here passes 1.
                adapter1.setSelectedIndex(position + 1);

            }
        });

        RecyclerView recyclerView2 = findViewById(R.id.recycler_2);
        SimpleTextAdapter adapter2 = new SimpleTextAdapter(R.layout.item_filter_small, "ad006");
        adapter2.addHeaderView(initHeaderView("社会性质", false));

        recyclerView2.setAdapter(adapter2);

        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adapter2.setSelectedIndex(position + 1);
            }
        });

        RecyclerView recyclerView3 = findViewById(R.id.recycler_3);
        SimpleTextAdapter adapter3 = new SimpleTextAdapter(R.layout.item_filter_small, "ad006");
        adapter3.addHeaderView(initHeaderView("诊疗范围", false));

        recyclerView3.setAdapter(adapter3);

        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adapter3.setSelectedIndex(position + 1);
            }
        });

        // Data is assigned only after each adapter is attached and has its header and listener.
        adapter1.setNewData(LocalData.getHospLevelList());
        adapter2.setNewData(LocalData.getSocietyList());
        adapter3.setNewData(LocalData.getTreatList());



        // Confirm and cancel both just close the panel, and each adapter keeps the selected index
        // it was given.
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

    /**
     * Inflates a fresh header binding on each call with no parent, so each adapter gets its own
     * header view. Sets the title, and shows the "more" view only when isMore is true; every
     * caller here passes false.
     */
    private View initHeaderView(String title, boolean isMore) {
        HeaderHomeRecyclerBinding headerHomeRecyclerBinding = HeaderHomeRecyclerBinding.inflate(LayoutInflater.from(getContext()), null);
        View root = headerHomeRecyclerBinding.getRoot();
        headerHomeRecyclerBinding.tvHeaderTitle.setText(title);
        // Visibility is only ever set to VISIBLE here, never hidden, so with false the layout's
        // default applies.
        if (isMore) {
            headerHomeRecyclerBinding.tvHeaderMore.setVisibility(View.VISIBLE);
        }
        return root;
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
        return R.layout.layout_dialog_filter_hosp;
    }


}
