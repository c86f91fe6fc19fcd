package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

/**
 * Supplies only the activity_invoice_edit layout; initView does no setup.
 */
public class InvoiceEditActivity extends BaseActivity {
    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_invoice_edit;
    }
}
