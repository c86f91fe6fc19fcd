/*
 * Shows a fixed list from LocalData.getHospList() in a SimpleListAdapter with item_my_inquiry
 * rows. It makes no view-model request and has no paging or refresh.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyInquiryBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

// 我的问诊
public class MyInquiryActivity extends BaseActivity<ActivityMyInquiryBinding,BaseViewModel> {
    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_my_inquiry);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        // The data is set once, after the adapter is attached, when initView runs.
        adapter.setNewData(LocalData.getHospList());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_inquiry;
    }
}
