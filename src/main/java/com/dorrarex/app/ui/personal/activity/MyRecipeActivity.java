/*
 * Hosts two RecipeFragment pages in a tabbed pager. initViewPager creates one fragment per tab,
 * with the codes "frt024" and "frt023". setViewPager pairs them by position with the titles 待审核
 * and 已审核, so the fragment list and the title array must stay the same length and in the same
 * order.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyRecipeBinding;
import com.dorrarex.app.ui.personal.fragment.RecipeFragment;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

/**
 * 我的处方
 **/
@Route(path = "/personal/MyRecipeActivity")
public class MyRecipeActivity extends BaseActivity<ActivityMyRecipeBinding, BaseViewModel> implements View.OnClickListener {

    private static final int REQUEST_CODE_SCAN = 111;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_recipe;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();
    }

    private void initViewPager() {

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Index 0 matches the first title and index 1 the second.
        fragmentList.add(RecipeFragment.newInstance("frt024", ""));
        fragmentList.add(RecipeFragment.newInstance("frt023", ""));
        mBinding.tabLayout.setViewPager(mBinding.viewPager,
                new String[]{"待审核", "已审核"}, this, fragmentList);
    }

    @Override
    public void onClick(View v) {

    }

}
