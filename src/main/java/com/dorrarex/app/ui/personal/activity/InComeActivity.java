/*
 * Shows the account's income log entries in a list that has pull-to-refresh and load-more
 * callbacks. initView builds the adapter, registers the LiveData observer and then issues the
 * request, in that order. Each response replaces accountLogList, and MyUtil.setRefreshLoadMore
 * receives it with currentPage, the adapter, the refresh layout and the loading view. The refresh
 * and load-more callbacks call the same helper with the held list.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.AccountLogsBean;
import com.dorrarex.app.databinding.ActivityInComeBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Route(path = "/personal/InComeActivity")
public class InComeActivity extends BaseActivity<ActivityInComeBinding, AccountViewModel> implements OnRefreshListener, OnLoadMoreListener {

    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * Page number handed to MyUtil.setRefreshLoadMore; 1 means the first page.
     */
    private int currentPage = 1;
    /**
     * Data from the latest response; null until the first response arrives.
     */
    private List<AccountLogsBean> accountLogList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
        // The observer is registered before requestData so the response is not missed.
        observerData();
        requestData();
    }

    private void requestData() {
        // Always passes the literal "1", whatever currentPage holds.
        mViewModel.getAccountLogs("1");
    }

    private void observerData() {
        mViewModel.mAccountLogsLiveData.observe(this, new Observer<ResponseBean<List<AccountLogsBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<AccountLogsBean>> listResponseBean) {
                // Replaces the held list with this response's data.
                accountLogList = listResponseBean.getData();
                MyUtil.setRefreshLoadMore(currentPage, accountLogList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
            }
        });
    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_income) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                AccountLogsBean accountLogs = (AccountLogsBean) o;
                holder.setText(R.id.tv_title_income, accountLogs.getTitle());
                holder.setText(R.id.tv_description_income, accountLogs.getDescription());
                // The time row is set only when createTime is present; otherwise that view keeps
                // whatever it already showed.
                if (accountLogs.getCreateTime() != null) {
                    // Produces text such as "2020年03月05日 14:07:09", with a 24-hour clock in the
                    // device's default time zone.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
                    // createTime must be a string of epoch milliseconds; any other text makes
                    // Long.parseLong throw NumberFormatException.
                    String times = sdf.format(new Date(Long.parseLong(accountLogs.getCreateTime())));
                    holder.setText(R.id.tv_time_income,times);
                }

                // Amounts are always shown with a leading "+", e.g. 12.5 becomes "+12.5".
                holder.setText(R.id.tv_account_income, "+" + accountLogs.getAmount());
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
        // Item taps are received but ignored.
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_in_come;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment, so page 1 becomes 2 before the call. No new request is made here; the
        // list already held is passed on.
        MyUtil.setRefreshLoadMore(++currentPage, accountLogList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page, then passes the same held list to the helper.
        currentPage = 1;
        MyUtil.setRefreshLoadMore(currentPage, accountLogList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
    }
}
