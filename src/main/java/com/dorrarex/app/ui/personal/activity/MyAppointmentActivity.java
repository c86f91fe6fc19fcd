/*
 * Hosts one MyAppointmentFragment in a tab-backed view pager and hides the tab strip, so only that
 * fragment's page is visible. start() opens this screen through its ARouter route path.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyAppointmentBinding;
import com.dorrarex.app.ui.personal.fragment.MyAppointmentFragment;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的预约
 */
@Route(path = "/personal/MyAppointmentActivity")
public class MyAppointmentActivity extends BaseActivity<ActivityMyAppointmentBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_appointment;
    }

    public static void start() {
        ARouter.getInstance().build("/personal/MyAppointmentActivity").navigation();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initViewPager();
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The fragment is created with "2" and an empty string as arguments, and the one tab title
        // passed below pairs with this one fragment.
        fragments.add(MyAppointmentFragment.newInstance("2",""));
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"检查"}, this, fragments);
        mBinding.tabLayout.setVisibility(View.GONE);
    }
}
