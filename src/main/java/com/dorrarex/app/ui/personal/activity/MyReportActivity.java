/*
 * Shows a list of measurement report rows filled from LocalData.getCalendarFilterList, with no
 * server request, and opens the report detail screen when a row is tapped. Only initAdapter runs
 * at startup, and the view model is the base type and is not used here.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyReportBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

/**
 * 测量报告
 */
@Route(path = "/personal/MyReportActivity")
public class MyReportActivity extends BaseActivity<ActivityMyReportBinding, BaseViewModel> {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_report;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter simpleListAdapter = new SimpleListAdapter(R.layout.item_report);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleListAdapter);
        // The data is set once when the screen is built; nothing here refreshes it later.
        simpleListAdapter.setNewData(LocalData.getCalendarFilterList());

        simpleListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row opens the same route with no extras, and the tapped position is not
                // passed on.
                ARouter.getInstance()
                        .build("/personal/ReportDetailActivity")
                        .navigation(MyReportActivity.this);
            }
        });
    }

}
