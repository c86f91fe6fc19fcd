/*
 * Shows two InvoiceFragment pages under the tabs "已开" and "未开", built from the argument values
 * "frt014" and "frt015".
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityInvoiceBinding;
import com.dorrarex.app.ui.personal.fragment.InvoiceFragment;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

public class InvoiceActivity extends BaseActivity<ActivityInvoiceBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_invoice;
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(InvoiceFragment.newInstance("frt014",""));
        fragments.add(InvoiceFragment.newInstance("frt015",""));
        // Titles pair with fragments by position: "已开" shows the "frt014" fragment and "未开" shows
        // the "frt015" fragment.
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"已开", "未开"}, this, fragments);
    }
}
