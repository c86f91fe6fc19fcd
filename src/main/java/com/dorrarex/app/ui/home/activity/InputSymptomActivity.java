/*
 * Symptom entry screen reachable by its ARouter route; it only inflates activity_input_symptom,
 * since initView does no setup.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

/**
 * 填写症状
 */
@Route(path = "/home/InputSymptomActivity")
public class InputSymptomActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_input_symptom;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
