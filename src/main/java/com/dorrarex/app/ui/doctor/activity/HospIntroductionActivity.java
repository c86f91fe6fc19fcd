/*
 * Routed hospital introduction screen that only supplies activity_hosp_introduction. ARouter
 * reaches it by the /doctor/HospIntroductionActivity path, which HospitalDetailActivity opens.
 */
package com.dorrarex.app.ui.doctor.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

/**
 * 医院介绍信息
 */
@Route(path = "/doctor/HospIntroductionActivity")
public class HospIntroductionActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_hosp_introduction;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
