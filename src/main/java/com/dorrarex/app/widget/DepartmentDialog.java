/*
 * Two-pane department picker on XPopup's PartShadowPopupView, laid out like the area picker:
 * categories on the left and department entries on the right, both filled synchronously from
 * LocalData. onCreate wires both lists, highlights the first category and loads the right list.
 * Tapping a right-hand entry stores its title and closes the popup. Callers read the result
 * through getArea after the popup is dismissed.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.DepartContentBean;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.AreaFilterAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class DepartmentDialog extends PartShadowPopupView {

    public DepartmentDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Title of the chosen right-hand entry; stays "" until one is tapped.
     */
    private String area = "";

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rec_left = findViewById(R.id.recycler_left);
        AreaFilterAdapter provinceAdapter = new AreaFilterAdapter(R.layout.item_area_province);
        rec_left.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_left.setAdapter(provinceAdapter);
        RecyclerView rec_right = findViewById(R.id.recycler_right);
        AreaFilterAdapter cityAdapter = new AreaFilterAdapter(R.layout.item_area_city);
        rec_right.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_right.setAdapter(cityAdapter);
        // A left tap moves the highlight and reloads the right list.
        provinceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter proviceAdapter, @NonNull View view, int position) {
                ((AreaFilterAdapter) proviceAdapter).setSelectedIndex(position);
                loadCityData(cityAdapter, position);
            }
        });
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Right-hand items are cast to DepartContentBean, so the right list must hold only
                // that type.
                area = ((DepartContentBean) adapter.getItem(position)).title;
                dismiss();
            }
        });
        loadProviceData(provinceAdapter);
        firstLoad(provinceAdapter,cityAdapter, 0);
    }

    public String getArea(){
        return area;
    }

    /**
     * Highlights entry 0, so one category is marked when the popup opens.
     */
    private void firstLoad(AreaFilterAdapter provinceAdapter, AreaFilterAdapter cityAdapter, int position) {
        provinceAdapter.setSelectedIndex(0);
        loadCityData(cityAdapter, position);
    }

    private void loadProviceData(AreaFilterAdapter provinceAdapter) {
        provinceAdapter.setNewData(LocalData.getDepartClassList());
    }


    /**
     * Loads the same getDepartContentList result whatever position is passed, so a left selection
     * changes only the highlight.
     */
    private void loadCityData(AreaFilterAdapter cityAdapter, int position) {
        cityAdapter.setNewData(LocalData.getDepartContentList());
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
     * XPopup inflates this layout as the popup content before onCreate runs.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_dialog_department;
    }
}
