/*
 * Loading runs through the refresh layout: autoRefresh and the search button trigger onRefresh,
 * which resets to page 1, and scrolling to the end triggers onLoadMore for the next page. Both
 * send the search box text to getHospList. One observer turns each reply into rows, hands them
 * with the page number to MyUtil.setRefreshLoadMore, and on page 1 moves the selection to
 * hospitalId. Taps update both hospitalId and the adapter's selected index, and the confirm button
 * reads the selected row.
 */
package com.dorrarex.app.ui.account.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.bean.BusResultBean;
import com.dorrarex.app.bean.HospitalBean;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.databinding.ActivitySelectHospitalBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择医院: searchable, paged hospital list with one row selected; 确定 posts the row as the
 * "hospSelect" bus event and closes. Rows are SimpleTextBeans holding the name in text1 and the id
 * in text2.
 */
@Route(path = "/account/SelectHospitalActivity")
public class SelectHospitalActivity extends BaseActivity<ActivitySelectHospitalBinding, AccountViewModel> implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Starts from the "hospitalId" extra and follows each tap, so a new search or refresh
     * reselects the last tapped hospital when it appears on page 1.
     */
    private String hospitalId;
    /**
     * Read by the observer when a reply arrives, to tell a first page from a later one.
     */
    private int currentPage = 1;
    private SimpleTextAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_hospital;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        hospitalId = getIntent().getStringExtra("hospitalId");
        initAdapter();
        setListener();
        observerData();
        // Triggers onRefresh, which issues the first request.
        mBinding.refresh.autoRefresh();
    }

    private void initAdapter() {
        adapter = new SimpleTextAdapter(R.layout.item_good_check, "ad015") {
            @Override
            protected void convert(BaseViewHolder helper, SimpleTextBean item) {
                super.convert(helper, item);
                helper.setText(R.id.tv_title, item.text1);
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                // Row ids sit in text2, so this is the hospital id; storing it lets a later page-1
                // reload find the row again.
                hospitalId = adapter.getItem(position).text2;
                adapter.setSelectedIndex(position);
            }
        });
    }

    private void setListener() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh reads etSearch, so a new query restarts at page 1.
                mBinding.refresh.autoRefresh();
            }
        });
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without rows there is nothing to pick, so the button only prompts.
                if (adapter.getData().isEmpty()) {
                    ToastUtils.showShort("请选择医院");
                    return;
                }
                SimpleTextBean item = adapter.getItem(adapter.getSelectedIndex());
                BusResultBean busResultBean = new BusResultBean();
                busResultBean.setId(item.text2);
                busResultBean.setName(item.text1);
                BusUtils.post("hospSelect", busResultBean);
                finish();
            }
        });
    }

    private void observerData() {
        mViewModel.mHospListLiveData.observe(this, new Observer<ResponseBean<HospitalBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<HospitalBean.DataBean> responseBean) {
                List<SimpleTextBean> list = new ArrayList<>();
                // A missing data object or list yields an empty page rather than an exception.
                if (responseBean.getData() != null && responseBean.getData().getList() != null) {
                    for (HospitalBean.ListBean bean : responseBean.getData().getList()) {
                        list.add(new SimpleTextBean(bean.getName(), bean.getId()));
                    }
                }
                MyUtil.setRefreshLoadMore(currentPage, list, adapter, mBinding.refresh, mBinding.loading);
                // A fresh first page selects the hospital picked before, else its first row.
                if (currentPage == 1) {
                    // Defaults to row 0; the scan keeps the last match, e.g. hospitalId "12" over
                    // row ids 7, 12, 3 gives index 1, and an id found on no row of page 1 leaves
                    // row 0 selected.
                    int index = 0;
                    for (int i = 0; i < list.size(); i++) {
                        // Guards against rows whose id is null, which would throw on equals.
                        if (list.get(i).text2 != null && list.get(i).text2.equals(hospitalId)) {
                            index = i;
                        }
                    }
                    adapter.setSelectedIndex(index);
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting here is what lets the observer take the page-1 branch.
        currentPage = 1;
        mViewModel.getHospList(mBinding.etSearch.getText().toString(), currentPage + "");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so the observer sees the new page number when the reply
        // comes.
        currentPage++;
        mViewModel.getHospList(mBinding.etSearch.getText().toString(), currentPage + "");
    }
}
