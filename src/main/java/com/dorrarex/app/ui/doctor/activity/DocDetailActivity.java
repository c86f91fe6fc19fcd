/*
 * Doctor detail screen that only inflates activity_doc_detail through the base activity's data
 * binding. initView adds no behaviour, so the layout alone defines what is shown.
 */
package com.dorrarex.app.ui.doctor.activity;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityDocDetailBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

/**
 * 医生详情页
 */
public class DocDetailActivity extends BaseActivity<ActivityDocDetailBinding, BaseViewModel> {
    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_doc_detail;
    }
}
