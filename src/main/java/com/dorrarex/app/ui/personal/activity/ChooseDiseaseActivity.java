/*
 * Hosts two disease-picking fragments in a view pager with a tab strip above it. initView builds
 * both fragments, wraps them in a LazyFPagerAdapter and binds the tab strip to the pager with
 * fixed titles.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityChooseDiseaseBinding;
import com.dorrarex.app.ui.personal.fragment.ChooseDiseaseCHFragment;
import com.dorrarex.app.ui.personal.fragment.ChooseDiseaseWestFragment;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.adapter.LazyFPagerAdapter;
import com.callezo.framework.base.BaseActivity;

import java.util.ArrayList;

//nav 选择疾病
@Route(path = "/personal/ChooseDiseaseActivity")
public class ChooseDiseaseActivity extends BaseActivity<ActivityChooseDiseaseBinding, PersonalViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();

    }

    private void initViewPager() {
        ArrayList<Fragment> mFragmentList = new ArrayList<>();
        // Fragment order must match the title array: index 0 is the 中医 page and index 1 the 西医
        // page; both get empty strings as their two arguments.
        mFragmentList.add(ChooseDiseaseCHFragment.newInstance("", ""));
        mFragmentList.add(ChooseDiseaseWestFragment.newInstance("", ""));
        LazyFPagerAdapter mFAdapter = new LazyFPagerAdapter(getSupportFragmentManager(), mFragmentList);
        mBinding.viewPager.setAdapter(mFAdapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"中医", "西医"});

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_choose_disease;
    }
}
