/*
 * Hospital list screen: a RecyclerView shows the fixed list from LocalData, and four tabs in the
 * condition bar each open a filter popup anchored to llCondition. Each popup is built by XPopup on
 * its first click and kept in a field, so later clicks reopen the same instance with whatever
 * state it held. Only the area popup feeds back into the screen, writing its chosen area into
 * tvArea when dismissed; the other popups do not touch the list or the bar.
 */
package com.dorrarex.app.ui.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityHospitalListBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.dorrarex.app.widget.AreaDialog;
import com.dorrarex.app.widget.CalendarFilterDialog;
import com.dorrarex.app.widget.DepartmentFilterDialog;
import com.dorrarex.app.widget.HospTypeFilterDialog;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class HospitalListActivity extends BaseActivity<ActivityHospitalListBinding, BaseViewModel> implements View.OnClickListener {

    /**
     * Renders each row with item_hospital_1. It is filled once from LocalData in initView, and no
     * filter here changes it afterwards.
     */
    SimpleListAdapter mAdapter;
    /**
     * The four popup fields stay null until their tab is first clicked, then hold that popup for
     * the life of the activity.
     */
    CalendarFilterDialog mCalendarFilterDialog;
    HospTypeFilterDialog mHospTypeFilterDialog;
    DepartmentFilterDialog mDepartmentFilterDialog;
    AreaDialog mAreaDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_hospital_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        mAdapter = new SimpleListAdapter(R.layout.item_hospital_1);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        // setNewData replaces whatever the adapter held with the local hospital list; no request
        // or paging is involved.
        mAdapter.setNewData(LocalData.getHospList());
    }

    private void showCalendarFilterDialog(final View v) {
        if (mCalendarFilterDialog == null) {
            // asCustom returns the base popup type, hence the cast back to the concrete dialog.
            // The anchor v is only used on this first build, so the view passed on later calls has
            // no effect.
            mCalendarFilterDialog = (CalendarFilterDialog) new XPopup.Builder(this)
                    .atView(v)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {

                        }
                    }).asCustom(new CalendarFilterDialog(this));
        }
        mCalendarFilterDialog.show();
    }

    private void showHospTypeDialog(final View v) {
        if (mHospTypeFilterDialog == null) {
            mHospTypeFilterDialog = (HospTypeFilterDialog) new XPopup.Builder(this)
                    .atView(v)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {

                        }
                    }).asCustom(new HospTypeFilterDialog(this));
        }
        mHospTypeFilterDialog.show();
    }

    private void showDepartmentFilterDialog(final View v) {
        if (mDepartmentFilterDialog == null) {
            mDepartmentFilterDialog = (DepartmentFilterDialog) new XPopup.Builder(this)
                    .atView(v)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {

                        }
                    }).asCustom(new DepartmentFilterDialog(this));
        }
        mDepartmentFilterDialog.show();
    }

    private void showAreaDialog(final View v) {
        if (mAreaDialog == null) {
            mAreaDialog = (AreaDialog) new XPopup.Builder(this)
                    .atView(v)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Runs on every dismissal, so tvArea shows whatever getArea returns at
                            // close time. The cast holds because popupView is the AreaDialog this
                            // callback was attached to.
                            mBinding.tvArea.setText(((AreaDialog) popupView).getArea());
                        }
                    }).asCustom(new AreaDialog(this));
        }
        mAreaDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Every tab anchors its popup to the whole condition bar rather than to the clicked text,
        // so all four open against the same view.
        switch (v.getId()) {
            case R.id.tv_calendar:
                showCalendarFilterDialog(mBinding.llCondition);
                break;
            case R.id.tv_hospital:
                showHospTypeDialog(mBinding.llCondition);
                break;
            case R.id.tv_department:
                showDepartmentFilterDialog(mBinding.llCondition);
                break;
            case R.id.tv_area:
                showAreaDialog(mBinding.llCondition);
                break;
        }
    }
}
