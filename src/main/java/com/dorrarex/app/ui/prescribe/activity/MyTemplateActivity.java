/*
 * Shows the saved templates in a list with pull-to-refresh and load-more, fetching pages through
 * getChineseMedicineTemplates with currentPage. Each page response goes to
 * MyUtil.setRefreshLoadMore together with currentPage, the adapter and the refresh and loading
 * views. Tapping a row posts that template under "chMedicineSelect2" and goes back. A swipe
 * exposes a delete button. It sends deleteTemplate and records the row position, and the delete
 * response removes that row.
 */
package com.dorrarex.app.ui.prescribe.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.PrescribeListBean;
import com.dorrarex.app.databinding.ActivityMyTemplateBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.dorrarex.app.widget.SwipeItemLayout;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我的模板
 */
@Route(path = "/prescribe/MyTemplateActivity")
public class MyTemplateActivity extends BaseActivity<ActivityMyTemplateBinding, PrescribeViewModel> implements OnRefreshListener, OnLoadMoreListener {
    private SimpleRecyAdapter simpleRecyAdapter;
    private List<PrescribeListBean> prescribeList;
    /**
     * Overwritten by convert for each row it binds, so it holds the most recently bound item.
     */
    private PrescribeListBean data;
    private int currentPage = 1;
    /**
     * Adapter position of the most recent delete request, read when the delete response arrives.
     */
    private int mPosition = 0;


    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
        observerData();
        // Starts the first load through onRefresh, which resets to page 1.
        mBinding.refresh.autoRefresh();
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_template) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                data = (PrescribeListBean) o;
                holder.setText(R.id.tv_title_template_item, data.getTemplateName());
            }
        };
        // Lets rows slide open to reveal the delete button.
        mBinding.recycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BusUtils.post("chMedicineSelect2", (PrescribeListBean) adapter.getData().get(position));
                onBackPressed();
            }
        });
        // The child click listener fires only for views registered here.
        simpleRecyAdapter.addChildClickViewIds(R.id.bt_delete_template_item);
        simpleRecyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.bt_delete_template_item) {
                    // Sends the template id; the row stays in the list until
                    // mDeleteTemplateLiveData emits.
                    mViewModel.deleteTemplate(((PrescribeListBean) adapter.getData().get(position)).getId());
                    mPosition = position;
                }
            }
        });
    }

    private void observerData() {
        mViewModel.mDoctorPrescriptionsLiveData.observe(this, new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onChanged(ResponseBean<DoctorPrescriptionsBean> dataBean) {
                prescribeList = dataBean.getData().getList();
                MyUtil.setRefreshLoadMore(currentPage, prescribeList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
            }
        });
        mViewModel.mDeleteTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Removes the row at mPosition on every emission; the response body is not
                // inspected.
                simpleRecyAdapter.removeAt(mPosition);
            }
        });
    }

    private void getData() {
        // The page number is sent as a string, e.g. "2".
        mViewModel.getChineseMedicineTemplates(currentPage + "");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_template;
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Example: after two load-mores currentPage is 3; pulling down resets it to 1 and requests
        // page 1.
        currentPage = 1;
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the first load-more after page 1 asks for page 2.
        currentPage++;
        getData();
    }
}
