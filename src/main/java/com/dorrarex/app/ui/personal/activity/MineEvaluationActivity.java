/*
 * Lists the current user's evaluations page by page, with pull-to-refresh and load-more. Both
 * gestures set currentPage and call requestData, which asks the view model for that page. The
 * LiveData observer passes that page number and the returned list, with the adapter, refresh
 * layout and loading view, to MyUtil.setRefreshLoadMore. Tapping a row opens EvaluateActivity with
 * that evaluation's id.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.EvaluationBean;
import com.dorrarex.app.bean.EvaluationListBean;
import com.dorrarex.app.databinding.ActivityMineEvaluationBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.willy.ratingbar.BaseRatingBar;

/**
 * 我的评价
 */
@Route(path = "/personal/MineEvaluationActivity")
public class MineEvaluationActivity extends BaseActivity<ActivityMineEvaluationBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener {
    /**
     * 1-based page index; a refresh resets it to 1, and each load-more adds one before the request
     * is sent.
     */
    private int currentPage = 1;
    private SimpleBeanRecyAdapter simpleRecyAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine_evaluation;
    }

    /**
     * autoRefresh is called last, after the listeners, adapter and observer are attached, so the
     * first refresh reaches onRefresh and its response reaches the observer.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        initAdapter();
        observerData();
        mBinding.refresh.autoRefresh();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    private void requestData() {
        // The page number is sent as a decimal string, so page 3 becomes "3".
        mViewModel.getEvaluateList(currentPage + "");
    }

    //试图和数组的绑定通数组结构改变而改变
    private void observerData() {

        mViewModel.mEvaluationListLiveData.observe(this, new Observer<EvaluationListBean>() {
            @Override
            public void onChanged(EvaluationListBean t) {
                // currentPage is read when the response arrives, so it holds the page this
                // activity requested most recently.
                MyUtil.setRefreshLoadMore(currentPage, t.getList(), simpleRecyAdapter, mBinding.refresh, mBinding.loading);
            }
        });
    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleBeanRecyAdapter<EvaluationBean>(R.layout.item_mine_evaluation) {
            @Override
            protected void convert(BaseViewHolder holder, EvaluationBean dataBean) {
                ImageLoader.loadRound4Image((ImageView) holder.getView(R.id.iv_header), dataBean.getAvatar());
                holder.setText(R.id.tv_name, dataBean.getUserName());
                holder.setText(R.id.tv_time, DateUtils.times8(dataBean.getCreateTime()));
                BaseRatingBar ratingBar = holder.getView(R.id.rating_bar);
                ratingBar.setRating(Float.valueOf(dataBean.getStarNum()));
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);

        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked position indexes the adapter's current data list, and that entry is
                // cast to EvaluationBean.
                EvaluationBean bean = (EvaluationBean) adapter.getData().get(position);
                EvaluateActivity.start(bean.getId());
            }
        });
    }

    //下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        currentPage = 1;
        requestData();
    }

    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // The page moves forward before the request, so load-more asks for the page after the last
        // one requested.
        currentPage = currentPage + 1;
        requestData();
    }
}
