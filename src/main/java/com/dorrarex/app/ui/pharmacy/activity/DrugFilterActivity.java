/*
 * Drug list screen with a banner, a RecyclerView of item_drug rows from
 * LocalData.getHospLevelList(), and two filter buttons. Each filter button opens an XPopup
 * anchored to llCondition. The pharmacy filter popup has empty callbacks, while the yes/no popup
 * writes its getState() result into tvAvailable when it closes. Every tap builds a new popup and
 * stores it in its field, and tapping any drug row opens the drug detail route.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityDrugFilterBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.dorrarex.app.util.BannerImageLoader;
import com.dorrarex.app.widget.PharmacyFilterDialog;
import com.dorrarex.app.widget.YesOrNoDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pharmacy/DrugFilterActivity")
public class DrugFilterActivity extends BaseActivity<ActivityDrugFilterBinding, BaseViewModel> implements View.OnClickListener, TextView.OnEditorActionListener {

    /**
     * Holds the most recent pharmacy filter popup built by showPharmacyDialog; it is replaced on
     * each call.
     */
    PharmacyFilterDialog mPharmacyFilterDialog;
    /**
     * Holds the latest yes/no popup; the dismiss callback reads the state from its popupView
     * argument, not from this field.
     */
    YesOrNoDialog mYesOrNoDialog;

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        initBanner();
        initAdapter();
    }

    private void initBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_holder);
        list.add(R.mipmap.banner_holder);
        list.add(R.mipmap.banner_holder);
        mBinding.banner.setImages(list).setImageLoader(new BannerImageLoader()).start();
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_drug);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setNewData(LocalData.getHospLevelList());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position is not used, so every row opens the same detail screen.
                ARouter.getInstance().build("/pharmacy/DrugDetailActivity").navigation(DrugFilterActivity.this);
            }
        });
    }

    private void showPharmacyDialog(View v) {
        // atView anchors the popup to the given view, here the condition bar. asCustom returns the
        // built popup, which is cast back to the dialog type so that it can be stored in the field
        // and shown.
        mPharmacyFilterDialog = (PharmacyFilterDialog) new XPopup.Builder(this).atView(v).setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {
            }

            @Override
            public void onDismiss(BasePopupView popupView) {
            }
        }).asCustom(new PharmacyFilterDialog(this));
        mPharmacyFilterDialog.show();
    }

    private void showYesOrNoDialog(View v) {
        mYesOrNoDialog = (YesOrNoDialog) new XPopup.Builder(this).atView(v).setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {
            }

            @Override
            public void onDismiss(BasePopupView popupView) {
                // The callback is attached only to the YesOrNoDialog built below, so popupView is
                // that dialog. Its state text becomes the label, and so the label shows the last
                // choice each time the popup closes.
                YesOrNoDialog dialog = (YesOrNoDialog) popupView;
                mBinding.tvAvailable.setText(dialog.getState());
            }
        }).asCustom(new YesOrNoDialog(this));
        mYesOrNoDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_filter:
                showPharmacyDialog(mBinding.llCondition);
                break;
            case R.id.fl_available:
                // Both filter buttons pass llCondition rather than the tapped view, so both popups
                // anchor to the same bar.
                showYesOrNoDialog(mBinding.llCondition);
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_drug_filter;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return false;
    }
}
