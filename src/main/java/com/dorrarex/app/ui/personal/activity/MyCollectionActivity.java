/*
 * Hosts two tabbed pages in a view pager, one fragment for information entries and one for videos.
 * start() opens the screen by its ARouter path, and initView injects route extras and then builds
 * the pager.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyCollectionBinding;
import com.dorrarex.app.ui.personal.fragment.MyCollectionInfoFragment;
import com.dorrarex.app.ui.personal.fragment.MyCollectionVideoFragment;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
@Route(path = "/personal/MyCollectionActivity")
public class MyCollectionActivity extends BaseActivity<ActivityMyCollectionBinding, BaseViewModel> {

    public static void start() {
        ARouter.getInstance().build("/personal/MyCollectionActivity").navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        initViewPager();
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MyCollectionInfoFragment.newInstance());
        // The title array lists the information tab before the video tab, which matches the order
        // in which the two fragments are added above.
        fragments.add(MyCollectionVideoFragment.newInstance());
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"资讯", "视频"}, this, fragments);
    }
}
