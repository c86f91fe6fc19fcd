/*
 * Shows the signed-in user's fans as a paged, pull-to-refresh list. initView builds the adapter
 * and registers the LiveData observer. Every onResume calls autoRefresh, which fires onRefresh,
 * resets page to 1 and asks PersonalViewModel.fansList for that page. Load-more raises page and
 * asks again. Each response arrives through mFansListLiveData, and the observer hands that page's
 * rows, with the current page number, to MyUtil.setRefreshLoadMore, which updates the adapter and
 * the refresh and loading views.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.FansListBean;
import com.dorrarex.app.databinding.FragmentMyAttentionBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyFansFragment extends BaseFragment<FragmentMyAttentionBinding, PersonalViewModel>
        implements OnRefreshListener, OnLoadMoreListener {


    /**
     * Creates the fragment with an empty arguments bundle, because this screen reads no arguments.
     */
    public static MyFansFragment newInstance() {
        MyFansFragment fragment = new MyFansFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();

        observerData();
    }

    /**
     * The page counter is shared by the request and the observer. The observer reads it when the
     * response arrives, so it must still hold the page that was requested.
     */
    int page = 1;

    /**
     * Requests the page held in page. The rows come back through mFansListLiveData rather than as
     * a return value.
     */
    private void getData() {
        viewModel.fansList("", page);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 each time the fragment comes back to the foreground, because
        // autoRefresh triggers onRefresh.
        binding.refresh.autoRefresh();
    }

    /**
     * Holds only the rows of the latest response, not every row loaded so far.
     */
    private List<FansListBean.DataBean.ListBean> fansList;

    private void observerData() {
        // The observer is bound to the fragment itself as lifecycle owner, not to its view.
        viewModel.mFansListLiveData.observe(this, new Observer<ResponseBean<FansListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<FansListBean.DataBean> dataBean) {
                fansList = dataBean.getData().getList();
                // Passes the page number along so the helper knows which page these rows belong
                // to.
                MyUtil.setRefreshLoadMore(page, fansList, simpleRecyAdapter, binding.refresh, binding.loading);

            }
        });
    }

    private SimpleRecyAdapter simpleRecyAdapter;

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_fans) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                // The cast holds because this adapter only ever receives rows taken from
                // FansListBean lists.
                FansListBean.DataBean.ListBean bean = (FansListBean.DataBean.ListBean) item;
                ImageLoader.loadYRoundImage(holder.getView(R.id.iv_icon_fans_item), bean.getAvatar(), R.drawable.placeholder_header);
                // An empty or null name falls back to a fixed placeholder label.
                holder.setText(R.id.tv_name_fans_item, TextUtils.isEmpty(bean.getName()) ? "匿名用户" : bean.getName());
                // Picks the sex label: empty gives the unknown label, "1" gives the first label,
                // and any other non-empty value gives the second.
                if (TextUtils.isEmpty(bean.getSex())) {
                    holder.setText(R.id.tv_sex_fans_item, "未知");
                } else if ("1".equals(bean.getSex())) {
                    holder.setText(R.id.tv_sex_fans_item, "男");
                } else {
                    holder.setText(R.id.tv_sex_fans_item, "女");
                }
                if (TextUtils.isEmpty(bean.getBirthday())) {
                    holder.setText(R.id.tv_age_fans_item, "未知");
                } else {
                    // An age is shown only when a birthday string is present. DateUtils.getAge
                    // derives it from that string.
                    holder.setText(R.id.tv_age_fans_item, DateUtils.getAge(bean.getBirthday()));
                }
            }
        };

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(simpleRecyAdapter);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting, so after page 2 has loaded the next request is for
        // page 3.
        page++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull to refresh always restarts at page 1.
        page = 1;
        getData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_attention;
    }
}
