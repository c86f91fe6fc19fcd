/*
 * Drop-down region picker on XPopup's PartShadowPopupView, with provinces on the left and their
 * cities on the right. onCreate wires both lists, loads the provinces, selects the first one and
 * loads its cities. Tapping a province reloads the right list; tapping a city stores the chosen
 * name in area and closes the popup. City lists are read from LocalData on worker threads and
 * applied on the UI thread, and a request counter ensures only the latest city load is shown.
 * Callers read getArea after the popup is dismissed.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.AreaBean;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.AreaFilterAdapter;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;

public class AreaDialog extends PartShadowPopupView {

    public AreaDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Stays empty until a city is tapped.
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
                area = ((AreaBean.ProvinceBean.CityBean) adapter.getItem(position)).getAreaName();
                // Left entry 0 always yields "全国", whatever city is tapped. For other provinces,
                // the "不限" entry falls back to the selected province's name, and any other entry
                // keeps the city name.
                if (provinceAdapter.getSelectedIndex() == 0){
                    area = "全国";
                } else {
                    if ("不限".equals(area)){
                        area = ((AreaBean.ProvinceBean) provinceAdapter.getItem(provinceAdapter.getSelectedIndex())).getAreaName();
                    }
                }
                dismiss();
            }
        });
        loadProviceData(provinceAdapter);
        firstLoad(provinceAdapter,cityAdapter, 0);
    }

    /**
     * Returns "" if the popup was closed without picking a city.
     */
    public String getArea(){
        return area;
    }

    /**
     * Shows the first province's cities at once, so the right list is not empty when the popup
     * opens.
     */
    private void firstLoad(AreaFilterAdapter provinceAdapter, AreaFilterAdapter cityAdapter, int position) {
        provinceAdapter.setSelectedIndex(0);
        loadCityData(cityAdapter, position);
    }

    /**
     * Provinces come from the "provinceList" entry of LocalData.getAreaData().
     */
    private void loadProviceData(AreaFilterAdapter provinceAdapter) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList list = (ArrayList) LocalData.getAreaData().get("provinceList");
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        provinceAdapter.setNewData(list);
                    }
                });

            }
        }).start();
        provinceAdapter.setNewData((ArrayList) LocalData.getAreaData().get("provinceList"));

    }


    /**
     * Incremented on the UI thread for each city load; a result is applied only if its number is
     * still the latest.
     */
    private int cityRequest;

    private void loadCityData(AreaFilterAdapter cityAdapter, int position) {
            // For example, taps on provinces 2 and then 5 take numbers 1 and 2. If the load for
            // province 2 finishes last, its check fails and the list for province 5 stays.
            final int request = ++cityRequest;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // "cityList" holds one list per province, indexed by the same position as the
                    // left list.
                    ArrayList list = (ArrayList) ((ArrayList) LocalData.getAreaData().get("cityList")).get(position);
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (request == cityRequest) {
                                cityAdapter.setNewData(list);
                            }
                        }
                    });

                }
            }).start();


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
        return R.layout.layout_dialog_area;
    }
}
