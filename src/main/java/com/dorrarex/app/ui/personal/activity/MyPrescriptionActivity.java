/*
 * Shows the doctor's prescriptions as a paged, pull-to-refresh list and opens a prescription's
 * template screen when a row is tapped. initView connects the refresh layout to this activity,
 * registers the LiveData observer and builds the adapter. It then calls autoRefresh, which reaches
 * onRefresh and loads page 1. onRefresh and onLoadMore both change the shared currentPage before
 * requestData sends it. Each response from mDoctorPrescriptionsLiveData goes to
 * MyUtil.setRefreshLoadMore together with that same page number, along with the adapter and the
 * refresh and loading views.
 */
package com.dorrarex.app.ui.personal.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.PrescribeListBean;
import com.dorrarex.app.databinding.ActivityMyPrescriptionBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的处方
 **/
@Route(path = "/personal/MyPrescriptionActivity")
public class MyPrescriptionActivity extends BaseActivity<ActivityMyPrescriptionBinding, PrescribeViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Built in initAdapter. The observer reads it only when a response arrives, and the first
     * request is sent only after initAdapter has run.
     */
    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * Page number sent with each request. A refresh resets it to 1 and each load-more adds one, so
     * two load-mores after a refresh request pages 2 and then 3.
     */
    private int currentPage=1;
    /**
     * Holds only the list from the latest response, not the accumulated rows, because every
     * callback replaces it.
     */
    private List<PrescribeListBean> prescribeList;
    /**
     * Set to whichever item convert bound last, so it has no meaning outside convert.
     */
    private PrescribeListBean prescribeData;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_prescription;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //初始化下拉刷新和加载更多
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        observerData();
        initAdapter();
        // Triggers onRefresh, which sends the first request. It must come after observerData and
        // initAdapter so the response has an observer and an adapter to fill.
        mBinding.refresh.autoRefresh();

    }

    private void requestData() {
        // The page number is sent as a string. The other arguments are fixed for this screen.
        mViewModel.getDoctorPrescriptions("2",null,currentPage+"","");
    }

    private void observerData() {
        prescribeList = new ArrayList<>();
        mViewModel.mDoctorPrescriptionsLiveData.observe(this, new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onChanged(ResponseBean<DoctorPrescriptionsBean> DoctorPrescriptionsBeanResponseBean) {
                // The list taken from getData is handed on together with the page number that was
                // current when the response arrived.
                DoctorPrescriptionsBean data = DoctorPrescriptionsBeanResponseBean.getData();
                prescribeList = data.getList();
                MyUtil.setRefreshLoadMore(currentPage, prescribeList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
            }
        });
    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_my_prescription) {

            @Override
            protected void convert(BaseDataBindingHolder helper, Object bean) {
                prescribeData = (PrescribeListBean) bean;
                helper.setText(R.id.tv_name_myprescrption_item, prescribeData.getPatientName());
                helper.setText(R.id.tv_age_myprescrption_item, prescribeData.getPatientAge()+"岁");
                // Any patient sex other than "1", including null, is shown as 女.
                if ("1".equals(prescribeData.getPatientSex())){
                    helper.setText(R.id.tv_sex_myprescrption_item,  "男");
                }else {
                    helper.setText(R.id.tv_sex_myprescrption_item,  "女");
                }

                helper.setText(R.id.tv_title_myprescrption_item, "药方名称:"+prescribeData.getTemplateName());
                TextView tvStatus = helper.getView(R.id.tv_state_myprescrption_item);
                // Only statuses "1", "2" and "3" set a label and a colour. Any other value sets
                // neither on this row.
                if ("1".equals(prescribeData.getStatus())){
                    helper.setText(R.id.tv_state_myprescrption_item, "待审核");
                    tvStatus.setTextColor(Color.parseColor("#FF3EA1FD"));
                }else if ("2".equals(prescribeData.getStatus())){
                    helper.setText(R.id.tv_state_myprescrption_item, "已通过");
                    tvStatus.setTextColor(Color.parseColor("#FFCCCCCF"));

                }else if ("3".equals(prescribeData.getStatus())){
                    helper.setText(R.id.tv_state_myprescrption_item, "已拒绝");
                    tvStatus.setTextColor(Color.parseColor("#FFE63131"));
                }

                helper.setText(R.id.tv_disc_myprescrption_item, "辨证:"+prescribeData.getSymptom());

            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        //设置adapter
        mBinding.recycler.setAdapter(simpleRecyAdapter);
        //处理item点击
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Reads the tapped row directly from the adapter's data by its position.
                PrescribeListBean tmpPrescribeList = (PrescribeListBean) baseQuickAdapter.getData().get(position);

                // Passes the prescription id, its ywxPhaSignPdf value and the fixed from value
                // "frt_my_prescribe" as string extras.
                ARouter.getInstance()
                        .build("/prescribe/EditTemplateActivity")
                        .withString("id", tmpPrescribeList.getId())
                        .withString("ywxPhaSignPdf", tmpPrescribeList.getYwxPhaSignPdf())
                        .withString("from", "frt_my_prescribe")
                        .navigation(MyPrescriptionActivity.this);
            }
        });


    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before requesting, so load-more asks for the page after the last one
        // requested.
        currentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Goes back to page 1 so the helper receives the first page again.
        currentPage=1;
        requestData();
    }
}
