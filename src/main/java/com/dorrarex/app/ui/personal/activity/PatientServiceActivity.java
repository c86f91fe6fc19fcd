/*
 * Hosts two tabbed pages over a ViewPager, built once when the view is initialised. The first page
 * is an edit fragment with empty arguments; the second is a service fragment created with a fixed
 * code as its first argument.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityPatientServiceBinding;
import com.dorrarex.app.ui.personal.fragment.PatientServiceEditFragment;
import com.dorrarex.app.ui.personal.fragment.PatientServiceFragment;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

public class PatientServiceActivity extends BaseActivity<ActivityPatientServiceBinding, BaseViewModel> {


    @Override
    public void initView(Bundle savedInstanceState) {
           initViewPager();
    }

    private void  initViewPager() {
        ArrayList<Fragment> list = new ArrayList<>();
        PatientServiceEditFragment editFragment = PatientServiceEditFragment.newInstance("", "");
        list.add(editFragment);
        PatientServiceFragment serviceFragment = PatientServiceFragment.newInstance("frt014", "");
        list.add(serviceFragment);

        // Titles pair with the fragment list by position: the first title goes with the edit page
        // and the second with the service page, so both must keep the same order and length.
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"提交信息","查看预约"}, this,list);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_patient_service;
    }
}
