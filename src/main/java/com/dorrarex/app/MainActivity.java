/*
 * Switches six tab fragments in one container as the radio group selection changes. Each fragment
 * is created only the first time its tab is chosen. Fragments are cached in an array and recovered
 * by tag. A recreated activity therefore reuses the fragments the manager restored instead of
 * adding duplicates. Start-up also triggers the view model's dailySign call.
 */
package com.dorrarex.app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callezo.framework.base.BaseActivity;
import com.dorrarex.app.databinding.ActivityMainBinding;
import com.dorrarex.app.ui.doctor.fragment.DoctorFragment;
import com.dorrarex.app.ui.home.fragment.HomeFragment;
import com.dorrarex.app.ui.info.fragment.InfoFragment;
import com.dorrarex.app.ui.personal.fragment.PersonalFragment;
import com.dorrarex.app.ui.pharmacy.fragment.PharmacyFragment;
import com.dorrarex.app.ui.video.fragment.VideoFragment;
import com.dorrarex.app.viewmodel.MainViewModel;

/**
 * The home screen: hosts the top-level fragments as tabs. Only the shown tab is resumed, so the
 * lazy fragments load when first shown.
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Indexed by tab, from 0 for home to 5 for personal, matching create and the radio ids.
     */
    private final Fragment[] fragments = new Fragment[6];
    /**
     * -1 means no tab is shown yet, so the first showTab has nothing to hide.
     */
    private int current = -1;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.rgMain.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_home) {
                showTab(0);
            } else if (checkedId == R.id.rb_info) {
                showTab(1);
            } else if (checkedId == R.id.rb_video) {
                showTab(2);
            } else if (checkedId == R.id.rb_doctor) {
                showTab(3);
            } else if (checkedId == R.id.rb_pharmacy) {
                showTab(4);
            } else if (checkedId == R.id.rb_personal) {
                showTab(5);
            }
        });
        // Checking the home button here goes through the listener above to show tab 0.
        mBinding.rbHome.setChecked(true);
        mViewModel.dailySign();
    }

    private Fragment create(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new InfoFragment();
            case 2:
                return new VideoFragment();
            case 3:
                return new DoctorFragment();
            case 4:
                return new PharmacyFragment();
            default:
                return new PersonalFragment();
        }
    }

    private void showTab(int index) {
        // Reselecting the shown tab does nothing, so no empty transaction is committed.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            // The tab being left is hidden and capped at STARTED, so it is paused while hidden.
            transaction.hide(fragments[current]).setMaxLifecycle(fragments[current], Lifecycle.State.STARTED);
        }
        if (fragments[index] == null) {
            // After recreation, the manager may already hold the fragment under its tag, for
            // example "tab3" for the doctor tab.
            fragments[index] = getSupportFragmentManager().findFragmentByTag("tab" + index);
        }
        if (fragments[index] == null) {
            fragments[index] = create(index);
            // The tag is set when adding, so findFragmentByTag can recover the fragment later.
            transaction.add(R.id.fl_container, fragments[index], "tab" + index);
        } else {
            transaction.show(fragments[index]);
        }
        // The hide, the add or show, and both lifecycle caps go into one committed transaction.
        transaction.setMaxLifecycle(fragments[index], Lifecycle.State.RESUMED).commit();
        current = index;
    }
}
