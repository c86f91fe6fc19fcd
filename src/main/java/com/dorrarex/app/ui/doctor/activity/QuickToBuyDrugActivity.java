/*
 * Quick drug purchase screen listing entries from LocalData.getHospDepartList() in a vertical list
 * of item_hospital_1 rows. initView only calls initAdapter, which sets the layout manager,
 * attaches the SimpleListAdapter and then supplies the data.
 */
package com.dorrarex.app.ui.doctor.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityQuickToBuyDrugBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

/**
 * 快速配药
 */
public class QuickToBuyDrugActivity extends BaseActivity<ActivityQuickToBuyDrugBinding, BaseViewModel> {
    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter simpleListAdapter = new SimpleListAdapter(R.layout.item_hospital_1);
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager gives a
        // vertical list by default.
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleListAdapter);
        simpleListAdapter.setNewData(LocalData.getHospDepartList());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_quick_to_buy_drug;
    }
}
