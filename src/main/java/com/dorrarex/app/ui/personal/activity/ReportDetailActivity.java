/*
 * Routed screen that only shows the activity_report_detail layout; initView does nothing, so no
 * data is loaded or bound.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

@Route(path = "/personal/ReportDetailActivity")
public class ReportDetailActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_report_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
