/*
 * Search screen with a two-tab pager and three filter popups anchored under the llCondition row.
 * initView binds this activity as the layout's click listener and builds the pager. Clicks on
 * fl_area, fl_department and fl_filter each build a fresh XPopup attached to llCondition and store
 * it in the matching field. The area and department popups write their chosen text back into
 * tvArea and tvDepartment when dismissed, while the filter popup's callbacks are empty.
 */
package com.dorrarex.app.ui.doctor.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityFindDocOrHospBinding;
import com.dorrarex.app.ui.fragment.SearchResultFragment;
import com.dorrarex.app.widget.AreaDialog;
import com.dorrarex.app.widget.DepartmentDialog;
import com.dorrarex.app.widget.HospFilterDialog;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;

@Route(path = "/doctor/FindDocOrHospActivity")
public class FindDocOrHospActivity extends BaseActivity<ActivityFindDocOrHospBinding, BaseViewModel> implements View.OnClickListener {
    /**
     * Each field holds the last popup built for it. A new dialog instance replaces it on every
     * click, so no selection state is kept inside the dialog between openings.
     */
    AreaDialog mAreaDialog;
    DepartmentDialog mDepartmentDialog;
    HospFilterDialog mHospFilterDialog;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before clicks can arrive, because the layout's click bindings reach onClick
        // through this listener.
        mBinding.setListener(this);
        initViewPager();
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Built with the arguments "110" and an empty string.
        fragments.add(SearchResultFragment.newInstance("110", ""));
        // The tab strip takes the pager, the titles, this activity as the fragment host and the
        // fragment list.
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"医生", "医院"}, this, fragments);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_area:
                // All three popups anchor to llCondition, not to the clicked view, so they open at
                // the same place.
                showAreaDialog(mBinding.llCondition);
                break;
            case R.id.fl_department:
                showDepartmentDialog(mBinding.llCondition);
                break;
            case R.id.fl_filter:
                showHospFilterDialog(mBinding.llCondition);
                break;
        }
    }

    private void showHospFilterDialog(final View v) {
        // asCustom returns the popup it was given, which is why casting the result back to
        // HospFilterDialog holds.
        mHospFilterDialog = (HospFilterDialog) new XPopup.Builder(this)
                .atView(v)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new HospFilterDialog(this));
        // Nothing from this popup is read back into the screen, since both callbacks are empty.
        mHospFilterDialog.show();
    }

    private void showAreaDialog(final View v) {
        mAreaDialog = (AreaDialog) new XPopup.Builder(this)
                .atView(v)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // The cast holds because this callback is registered on the AreaDialog
                        // built below. The label is overwritten with whatever getArea returns each
                        // time the popup closes.
                        AreaDialog areaDialog = (AreaDialog) popupView;
                        mBinding.tvArea.setText(areaDialog.getArea());
                    }
                })
                .asCustom(new AreaDialog(this));
        mAreaDialog.show();
    }

    private void showDepartmentDialog(final View v) {
        mDepartmentDialog = (DepartmentDialog) new XPopup.Builder(this)
                .atView(v)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        DepartmentDialog departmentDialog = (DepartmentDialog) popupView;
                        // DepartmentDialog exposes its choice through a method named getArea,
                        // whose result goes into tvDepartment on every dismiss.
                        mBinding.tvDepartment.setText(departmentDialog.getArea());
                    }
                })
                .asCustom(new DepartmentDialog(this));
        mDepartmentDialog.show();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_find_doc_or_hosp;
    }

}
