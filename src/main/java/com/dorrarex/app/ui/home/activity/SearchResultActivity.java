/*
 * Hosts search results under three tabs plus two condition pop-ups. A tap on the cancel view
 * closes the screen, while the area and filter views each open an XPopup anchored to the condition
 * bar. The listener is wired through data binding in initView, which is how bound views reach
 * onClick. When the area pop-up is dismissed, its chosen area is copied into the area label; the
 * filter pop-up's callbacks do nothing on show or dismiss.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivitySearchResultBinding;
import com.dorrarex.app.widget.AreaDialog;
import com.dorrarex.app.widget.HospFilterDialog;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;

@Route(path = "/search/SearchResultActivity")
public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public void initView(Bundle savedInstanceState) {

        // Registering the activity as the layout's listener is what routes the cancel, area and
        // filter taps into onClick; without it those views would not respond.
        mBinding.setListener(this);

        initViewPager();

    }

    private void initViewPager() {
        // The tab layout receives these titles and the fragment list together, so the titles set
        // the tabs shown.
        String[] titles = {"全部", "医院", "医生"};
        ArrayList<Fragment> fragments = new ArrayList<>();

        mBinding.tabLayout.setViewPager(mBinding.viewPager, titles,
                this, fragments);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_result;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_area:
                showAreaDialog(mBinding.llCondition);
                break;
            case R.id.tv_filter:
                showHospFilterDialog(mBinding.llCondition);
                break;
        }

    }

    /**
     * Replaced by a new pop-up on every filter tap, so it always refers to the most recently built
     * instance.
     */
    HospFilterDialog mHospFilterDialog;

    private void showHospFilterDialog(View v) {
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

        mHospFilterDialog.show();

    }

    /**
     * Like the filter field, this is overwritten on each area tap and keeps only the latest
     * pop-up.
     */
    AreaDialog mAreaDialog;

    private void showAreaDialog(View v) {
        mAreaDialog = (AreaDialog) new XPopup.Builder(this)
                .atView(v)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // The view passed back is the AreaDialog created by asCustom below, so the
                        // cast holds. Reading getArea at dismiss picks up whatever was selected
                        // while the pop-up was open.
                        AreaDialog dialog = (AreaDialog) popupView;

                        mBinding.tvArea.setText(dialog.getArea());

                    }
                })
                .asCustom(new AreaDialog(this));

        mAreaDialog.show();
    }

}
