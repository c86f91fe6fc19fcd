/*
 * Payment success screen that only inflates activity_pay_success. initView is empty, so no data or
 * listeners are attached.
 */
package com.dorrarex.app.ui.doctor.activity;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

/**
 * 支付成功
 */
public class PaySuccessActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
