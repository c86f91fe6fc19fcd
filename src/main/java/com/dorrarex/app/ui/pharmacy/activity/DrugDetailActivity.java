/*
 * Drug detail screen that runs a banner of three copies of the placeholder image through
 * BannerImageLoader and sends the buy button to the shopping cart route. initView registers this
 * activity as the binding's click listener before starting the banner. onClick acts only on tv_buy
 * and ignores other ids.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityDrugDetailBinding;
import com.dorrarex.app.util.BannerImageLoader;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pharmacy/DrugDetailActivity")
public class DrugDetailActivity extends BaseActivity<ActivityDrugDetailBinding, BaseViewModel> implements View.OnClickListener {


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        initBanner();
    }

    private void initBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_holder);
        list.add(R.mipmap.banner_holder);
        list.add(R.mipmap.banner_holder);
        // The image list and the loader are both set in the chain before start() begins the
        // display.
        mBinding.banner.setImages(list).setImageLoader(new BannerImageLoader()).start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_buy:
                // Opens the cart above this screen, and no drug identifier is passed.
                ARouter.getInstance().build("/cart/ShoppingCartActivity").navigation(this);
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_drug_detail;
    }
}
