/*
 * Hospital detail screen filled with fixed content: a banner with one placeholder image and three
 * department lists, each with its own header. initView sets the click listener, then starts the
 * banner and builds the lists. Every list uses a SimpleTextAdapter on item_tag_department fed by
 * LocalData.getHospDepartList(), so all three show the same entries, and only the header text and
 * image differ. Tapping tv_hosp_desc opens the introduction screen through ARouter.
 */
package com.dorrarex.app.ui.doctor.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.databinding.ActivityHospitalDetailBinding;
import com.dorrarex.app.databinding.HeaderHospRecyclerBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.BannerImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

/**
 * 医院详情
 */
public class HospitalDetailActivity extends BaseActivity<ActivityHospitalDetailBinding, BaseViewModel> implements View.OnClickListener {
    @Override
    public void initView(Bundle savedInstanceState) {
        // Set first so the layout's click bindings, such as tv_hosp_desc, reach onClick.
        mBinding.setListener(this);
        initBanner();
        initAdapter();
    }

    /**
     * Each of the three blocks repeats one pattern: attach the adapter, add a header from
     * initHeaderView, set an item click listener with an empty body, then supply data.
     */
    private void initAdapter() {
        SimpleTextAdapter recycler1Adapter = new SimpleTextAdapter(R.layout.item_tag_department, "ad010");
        mBinding.recycler1.setAdapter(recycler1Adapter);
        // The doctor count in each title is literal text, not derived from the size of the list
        // that follows.
        View headerView1 = initHeaderView("内科（12位）", R.mipmap.doctor_internal);
        recycler1Adapter.addHeaderView(headerView1);
        recycler1Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        recycler1Adapter.setNewData(LocalData.getHospDepartList());

        SimpleTextAdapter recycler2Adapter = new SimpleTextAdapter(R.layout.item_tag_department, "ad010");
        mBinding.recycler2.setAdapter(recycler2Adapter);
        View headerView2 = initHeaderView("外科（32位）", R.mipmap.doctor_surgery);
        recycler2Adapter.addHeaderView(headerView2);
        recycler2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        recycler2Adapter.setNewData(LocalData.getHospDepartList());

        SimpleTextAdapter recycler3Adapter = new SimpleTextAdapter(R.layout.item_tag_department, "ad010");
        mBinding.recycler3.setAdapter(recycler3Adapter);
        View headerView3 = initHeaderView("妇产科（24位）", R.mipmap.doctor_obstetrics);
        recycler3Adapter.addHeaderView(headerView3);
        recycler3Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        recycler3Adapter.setNewData(LocalData.getHospDepartList());

    }

    private View initHeaderView(String title, int picID) {
        // Inflated without a parent, so each call returns a new, unattached view. This is needed
        // because one view can only be the header of a single list.
        HeaderHospRecyclerBinding headerBinding = HeaderHospRecyclerBinding.inflate(LayoutInflater.from(this), null);
        View root = headerBinding.getRoot();
        headerBinding.tvTitle.setText(title);
        headerBinding.imvPic.setImageResource(picID);
        return root;
    }

    private void initBanner() {
        // The list holds a drawable resource id (an Integer), which BannerImageLoader is relied on
        // to load.
        ArrayList<Object> bannerList = new ArrayList<>();
        bannerList.add(R.mipmap.banner_holder);
        // start() comes last in the chain, so the banner begins with both the image list and the
        // loader in place.
        mBinding.banner.setImages(bannerList)
                .setImageLoader(new BannerImageLoader())
                .start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_hosp_desc:
                // Navigates by route path string, with this activity as the launching context.
                ARouter.getInstance().build("/doctor/HospIntroductionActivity").navigation(this);
                break;

        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_hospital_detail;
    }
}
