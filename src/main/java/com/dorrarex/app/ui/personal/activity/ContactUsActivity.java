/*
 * Shows a fixed contact page: all content comes from the activity_contact_us layout, and initView
 * adds no behaviour.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

/**
 * 联系我们
 */
@Route(path = "/personal/ContactUsActivity")
public class ContactUsActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
