/*
 * Drop-down filter on XPopup's PartShadowPopupView with two independent single-choice lists,
 * filled from LocalData.getDepart1List and getDepart2List. Tapping an entry only moves that list's
 * highlight. The popup neither closes on a tap nor exposes the selections, so the choices are held
 * only in the two adapters.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.test.LocalData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class DepartmentFilterDialog extends PartShadowPopupView {

    public DepartmentFilterDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rec_left = findViewById(R.id.recycler1);
        SimpleTextAdapter adapter1 = new SimpleTextAdapter(R.layout.item_filter_big, "ad006");
        rec_left.setAdapter(adapter1);
        // Each list keeps its own selection; a tap in one list leaves the other unchanged.
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                adapter1.setSelectedIndex(position);
            }
        });
        RecyclerView rec_right = findViewById(R.id.recycler2);
        SimpleTextAdapter adapter2 = new SimpleTextAdapter(R.layout.item_filter_big, "ad006");
        rec_right.setAdapter(adapter2);
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                adapter2.setSelectedIndex(position);
            }
        });

        // The data is set after the listeners are attached, synchronously during onCreate.
        adapter1.setNewData(LocalData.getDepart1List());
        adapter2.setNewData(LocalData.getDepart2List());
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }



    /**
     * XPopup inflates this layout as the popup content before onCreate looks up the two lists.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_filter_department;
    }
}
