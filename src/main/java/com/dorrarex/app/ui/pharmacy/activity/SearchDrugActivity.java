/*
 * Drug search screen that shows item_drug rows from LocalData.getHospLevelList() and reacts to
 * button clicks and the keyboard's search action. The area and pharmacy filter buttons each open
 * an XPopup anchored to llCondition. Each popup is built once, cached in its field and shown again
 * on later taps, and the area popup copies getArea() into tvArea on each close. A search with text
 * opens the doctor-or-hospital finder route and hides the keyboard, while an empty box shows a
 * toast instead.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivitySearchDrugBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.dorrarex.app.widget.AreaDialog;
import com.dorrarex.app.widget.PharmacyFilterDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

@Route(path = "/pharmacy/SearchDrugActivity")
public class SearchDrugActivity extends BaseActivity<ActivitySearchDrugBinding, BaseViewModel> implements View.OnClickListener, TextView.OnEditorActionListener {

    /**
     * Created on the first area tap and reused after that, so the popup keeps the same instance
     * and callback.
     */
    AreaDialog mAreaDialog;
    PharmacyFilterDialog mPharmacyFilterDialog;

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        // Registered separately from the binding listener, so the IME action on etSearch reaches
        // onEditorAction.
        mBinding.etSearch.setOnEditorActionListener(this);
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_drug);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setNewData(LocalData.getHospLevelList());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.fl_area:
                showAreaDialog(mBinding.llCondition);
                break;
            case R.id.fl_filter:
                showPharmacyDialog(mBinding.llCondition);
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed. Other actions return false, so the system's default
        // handling still applies.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // StringUtils.isEmpty checks only for null or zero length, so text made of spaces
            // counts as input and navigates. An empty box shows the toast and returns true without
            // navigating.
            if (StringUtils.isEmpty(mBinding.etSearch.getText().toString())) {
                ToastUtils.showShort("请输入搜索内容");
                return true;
            } else {
                // The typed text is not passed to the next screen; navigation happens first, then
                // the keyboard is hidden for the edited view.
                ARouter.getInstance().build("/doctor/FindDocOrHospActivity").navigation(this);
                KeyboardUtils.hideSoftInput(v);
                return true;
            }
        }
        return false;
    }

    private void showAreaDialog(View v) {
        // Because of the null check, the builder and callback are set up only once; later taps
        // just call show() on the cached popup.
        if (mAreaDialog == null) {
            mAreaDialog = (AreaDialog) new XPopup.Builder(this).atView(v).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    // The callback belongs only to the AreaDialog built here, so popupView is that
                    // dialog and its area becomes the text of tvArea.
                    AreaDialog dialog = (AreaDialog) popupView;
                    mBinding.tvArea.setText(dialog.getArea());
                }
            }).asCustom(new AreaDialog(this));
        }
        mAreaDialog.show();
    }

    private void showPharmacyDialog(View v) {
        if (mPharmacyFilterDialog == null) {
            mPharmacyFilterDialog = (PharmacyFilterDialog) new XPopup.Builder(this).atView(v).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                }
            }).asCustom(new PharmacyFilterDialog(this));
        }
        mPharmacyFilterDialog.show();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_drug;
    }

}
