/*
 * Switches between an info section and a video section, each a two-tab pager of published and
 * under-review content. initView builds both pagers at once: MyInfoVideoFragment pages go in the
 * info pager and MyVideoFragment pages in the other. Each section is created with "frt021" and
 * "frt022" in the same order as its titles. Taps on tv_info and tv_video flip isInfo and call
 * changeTitle, which shows one container, hides the other and swaps text colour and weight.
 */
package com.dorrarex.app.ui.personal.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyVideoBinding;
import com.dorrarex.app.ui.personal.fragment.MyInfoVideoFragment;
import com.dorrarex.app.ui.personal.fragment.MyVideoFragment;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

/**
 * 内容管理
 */
@Route(path = "/personal/MyVideoActivity")
public class MyVideoActivity extends BaseActivity<ActivityMyVideoBinding, BaseViewModel> implements View.OnClickListener {
    /**
     * True means the info section is selected. It starts true, so tapping tv_info first does
     * nothing.
     */
    private boolean isInfo = true;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_video;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);

        // Both pagers are built up front, so switching sections only changes visibility and does
        // not recreate fragments.
        initViewPagerInfo();
        initViewPagerVideo();
    }

    private void initViewPagerInfo() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MyInfoVideoFragment.newInstance("frt021", ""));
        fragmentList.add(MyInfoVideoFragment.newInstance("frt022", ""));

        mBinding.tabLayoutInfo.setViewPager(mBinding.viewPagerInfo,
                new String[]{"已发布", "审核中"}, this, fragmentList);
    }

    private void initViewPagerVideo() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MyVideoFragment.newInstance("frt021", ""));
        fragmentList.add(MyVideoFragment.newInstance("frt022", ""));

        mBinding.tabLayout.setViewPager(mBinding.viewPager,
                new String[]{"已发布", "审核中"}, this, fragmentList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_info:
                // Only a real change calls changeTitle, so repeated taps on the selected section
                // are ignored.
                if (!isInfo) {
                    isInfo = true;
                    changeTitle();
                }
                break;
            case R.id.tv_video:
                if (isInfo) {
                    isInfo = false;
                    changeTitle();
                }
                break;
            // The back button shares this click listener through setListener.
            case R.id.iv_back:
                onBackPressed();
                break;

        }
    }

    /**
     * Sets both containers and both labels on every call, so the result depends only on isInfo.
     * The selected label gets tc_36 and bold, and the other gets tc_9c and normal.
     */
    private void changeTitle() {
        if (isInfo) {
            mBinding.llInfo.setVisibility(View.VISIBLE);
            mBinding.llVideo.setVisibility(View.GONE);
            mBinding.tvInfo.setTextColor(getResources().getColor(R.color.tc_36));
            mBinding.tvVideo.setTextColor(getResources().getColor(R.color.tc_9c));
            mBinding.tvInfo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            mBinding.llInfo.setVisibility(View.GONE);
            mBinding.llVideo.setVisibility(View.VISIBLE);
            mBinding.tvInfo.setTextColor(getResources().getColor(R.color.tc_9c));
            mBinding.tvVideo.setTextColor(getResources().getColor(R.color.tc_36));
            mBinding.tvInfo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

}
