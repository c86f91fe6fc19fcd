/*
 * Search screen with two result tabs, patients and prescription forms, each shown by a
 * SearchResultFragment. Switching tabs clears the box, changes its hint and posts an empty string
 * on the "homesearchtagContent" BusUtils tag. Pressing the keyboard's search key posts the typed
 * text on "homesearchtag" and hides the keyboard. The back arrow finishes the activity.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityHomeSearchBinding;
import com.dorrarex.app.ui.fragment.SearchResultFragment;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

@Route(path = "/home/HomeSearchActivity")
public class HomeSearchActivity extends BaseActivity<ActivityHomeSearchBinding, BaseViewModel> implements TextView.OnEditorActionListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_home_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();
        mBinding.etSearch.setOnEditorActionListener(this);

        mBinding.imvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initViewPager() {
        ArrayList<Fragment> list = new ArrayList<>();
        // Page order matches the title array passed below: index 0 is patients and index 1 is
        // prescription forms, which onTabSelect relies on to pick the hint.
        list.add(SearchResultFragment.newInstance("srt001", ""));
        list.add(SearchResultFragment.newInstance("srt004",""));
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"患者", "处方单"}, this, list);
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    mBinding.etSearch.setText("");
                    mBinding.etSearch.setHint("输入患者姓名");
                } else {
                    mBinding.etSearch.setText("");
                    mBinding.etSearch.setHint("输入处方单名称");
                }
                // Posted after the box is cleared, so receivers on this tag get an empty query
                // whenever a tab is selected.
                BusUtils.post("homesearchtagContent", "");
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled, and returning true consumes it. Any other action or
        // key event returns false, so the EditText keeps its default behaviour.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            BusUtils.post("homesearchtag", mBinding.etSearch.getText().toString() );
            KeyboardUtils.hideSoftInput(v);
            return true;
        }
        return false;
    }
}
