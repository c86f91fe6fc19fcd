/*
 * Shows two pages in a tabbed view pager: the list of users being followed and the list of
 * followers, each hosted by its own fragment. initView injects route extras and then builds the
 * pager.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyAttentionBinding;
import com.dorrarex.app.ui.personal.fragment.MyAttentionFragment;
import com.dorrarex.app.ui.personal.fragment.MyFansFragment;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/MyAttentionActivity")
public class MyAttentionActivity extends BaseActivity<ActivityMyAttentionBinding, PersonalViewModel> {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_attention;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        initViewPager();
    }

    private void initViewPager() {
        // Fragments are added in the same order as the two tab titles passed below, which keeps
        // each title paired with the right page; reordering one list without the other would
        // mislabel the tabs.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MyAttentionFragment.newInstance());
        fragments.add(MyFansFragment.newInstance());
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"我的关注", "我的粉丝"}, this, fragments);
    }
}
