/*
 * Activity that only inflates the select-video layout; initView is empty, so no binding or view
 * model setup happens here.
 */
package com.dorrarex.app.ui.info.activity;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

public class SelectVideoActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
