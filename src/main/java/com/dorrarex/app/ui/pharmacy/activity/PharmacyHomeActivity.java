/*
 * Pharmacy home screen with a one-image banner above a five-column grid of item_home_department
 * cells filled from LocalData.getPharmacyHomeList(). A header built by initHeaderView sits above
 * the cells, and any cell tap opens the drug filter route. initView builds the banner before the
 * adapter.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityPharmacyHomeBinding;
import com.dorrarex.app.databinding.HeaderHomeRecyclerBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.HomeAdapter;
import com.dorrarex.app.util.BannerImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pharmacy/PharmacyHomeActivity")
public class PharmacyHomeActivity extends BaseActivity<ActivityPharmacyHomeBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initBanner();
        initAdapter();
    }

    private void initBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_holder);
        mBinding.banner.setImages(list).setImageLoader(new BannerImageLoader()).start();
    }

    private void initAdapter() {
        HomeAdapter adapter = new HomeAdapter(R.layout.item_home_department, "ad001");
        // The header is added before the adapter is attached. Passing false leaves the "more" view
        // in its layout default, because initHeaderView can only make that view visible, never
        // hide it.
        adapter.addHeaderView(initHeaderView("快捷找药", false));
        // A span count of 5 places five cells per row, so for example twelve items fill three
        // rows, the last holding two.
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 5));
        mBinding.recycler.setAdapter(adapter);
        adapter.setNewData(LocalData.getPharmacyHomeList());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is ignored, so every cell opens the same filter screen with no
                // arguments.
                ARouter.getInstance().build("/pharmacy/DrugFilterActivity").navigation(PharmacyHomeActivity.this);
            }
        });
    }

    private View initHeaderView(String title, boolean isMore) {
        HeaderHomeRecyclerBinding headerBinding = HeaderHomeRecyclerBinding.inflate(getLayoutInflater());
        View view = headerBinding.getRoot();

        // Converts the dp_16 dimension to pixels for the current density and applies it to the
        // left, top and bottom, leaving the right edge unpadded.
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_16);
        view.setPadding(padding, padding, 0, padding);
        headerBinding.tvHeaderTitle.setText(title);
        if (isMore) {
            headerBinding.tvHeaderMore.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pharmacy_home;
    }
}
