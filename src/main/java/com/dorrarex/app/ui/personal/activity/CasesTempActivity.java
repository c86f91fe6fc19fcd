/*
 * Reuses the medical records layout to show a single MedicalRecordsFragment for the frt025 type
 * code under the title 病例模板 (case template), with the tab strip hidden.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMedicalRecordsBinding;
import com.dorrarex.app.ui.personal.fragment.MedicalRecordsFragment;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.adapter.LazyFPagerAdapter;
import com.callezo.framework.base.BaseActivity;

import java.util.ArrayList;

/**
 * Shows the medical record templates in a single page without tabs.
 */
@Route(path = "/personal/CasesTempActivity")
public class CasesTempActivity extends BaseActivity<ActivityMedicalRecordsBinding, PersonalViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_medical_records;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();
    }

    private void initViewPager() {
        ArrayList<Fragment> list = new ArrayList<>();
        // The type code frt025 and an empty second argument are the only inputs this screen gives
        // the fragment.
        list.add(MedicalRecordsFragment.newInstance("frt025", ""));

        // LazyFPagerAdapter serves the one-item fragment list through the activity's fragment
        // manager.
        LazyFPagerAdapter fPagerAdapter = new LazyFPagerAdapter(getSupportFragmentManager(), list);
        mBinding.viewPager.setAdapter(fPagerAdapter);
        // The tab strip is hidden but still bound below with a single title, 模板 (template), so its
        // one title matches the adapter's one page.
        mBinding.tabLayout.setVisibility(View.GONE);
        mBinding.topBar.setTitle("病例模板");
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"模板"});
    }
}
