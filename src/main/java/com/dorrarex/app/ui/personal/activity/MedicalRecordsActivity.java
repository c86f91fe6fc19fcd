/*
 * Shows two MedicalRecordsFragment pages, created with "frt018" and "frt019", in a ViewPager with
 * a tab strip titled "未开具" and "已开具".
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMedicalRecordsBinding;
import com.dorrarex.app.ui.personal.fragment.MedicalRecordsFragment;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.adapter.LazyFPagerAdapter;
import com.callezo.framework.base.BaseActivity;

import java.util.ArrayList;

@Route(path = "/personal/MedicalRecordsActivity")
public class MedicalRecordsActivity extends BaseActivity<ActivityMedicalRecordsBinding, PersonalViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_medical_records;
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MedicalRecordsFragment.newInstance("frt018",""));
        fragments.add(MedicalRecordsFragment.newInstance("frt019",""));
        // The pager is backed by the support fragment manager and keeps the list order.
        LazyFPagerAdapter adapter = new LazyFPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        // Titles pair with pages by position: "未开具" shows the "frt018" fragment and "已开具" shows
        // the "frt019" fragment. The adapter is set first, so the tab layout has pages to bind to.
        mBinding.tabLayout.setViewPager(mBinding.viewPager,new String[]{"未开具", "已开具"});
    }
}
