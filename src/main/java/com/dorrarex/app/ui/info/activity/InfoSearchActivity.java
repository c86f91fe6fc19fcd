/*
 * Search screen with two tabbed InfoSearchFragment lists under a shared search box. Pressing the
 * keyboard's search action posts the box text on the BusUtils tag "searchInfo", which is how the
 * query reaches whatever is registered for that tag. The activity itself keeps no query state, and
 * the back icon uses normal back handling.
 */
package com.dorrarex.app.ui.info.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityInfoSearchBinding;
import com.dorrarex.app.ui.info.fragment.InfoSearchFragment;
import com.blankj.utilcode.util.BusUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

/**
 * 资讯搜索页，包含视频，文章各自的列表
 */
@Route(path = "/info/InfoSearchActivity")
public class InfoSearchActivity extends BaseActivity<ActivityInfoSearchBinding, BaseViewModel> {


    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        initViewPager();

        mBinding.etSaerch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other editor actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    BusUtils.post("searchInfo", v.getText().toString());
                    return true;
                }
                return false;
            }
        });

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });


    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(InfoSearchFragment.newInstance("2", ""));
        fragments.add(InfoSearchFragment.newInstance("1", ""));
        // Titles pair with fragments by index, so the fragment created with "2" is the first tab.
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"视频", "文章"}, this, fragments);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_info_search;
    }
}
