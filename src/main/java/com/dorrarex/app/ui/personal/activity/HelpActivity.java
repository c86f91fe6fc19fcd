/*
 * Shows a paged list of help articles with pull-to-refresh and load-more, and opens one article
 * when a row is tapped. autoRefresh triggers onRefresh for the first load. onRefresh resets
 * currentPage to 1 and onLoadMore increments it, and both then request that page. Each response
 * goes with currentPage to MyUtil.setRefreshLoadMorePage20, which updates the adapter and the
 * refresh and loading views.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.ArticleBean;
import com.dorrarex.app.databinding.ActivityHelpBinding;
import com.dorrarex.app.util.BeanUtil;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@Route(path = "/personal/HelpActivity")
public class HelpActivity extends BaseActivity<ActivityHelpBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener, View.OnClickListener {
    private SimpleRecyAdapter simpleRecyAdapter;
    private List<ArticleBean.DataBean.ListBean> artList;
    /**
     * Scratch holder that convert reuses for the row being bound.
     */
    private ArticleBean.DataBean.ListBean data;
    /**
     * Page sent with the next request; starts at 1 and is reset to 1 by every refresh.
     */
    private int currentPage = 1;


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);

        initAdapter();

        observerData();

        mBinding.refresh.autoRefresh();

    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);

        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_help) {

            @Override
            protected void convert(BaseDataBindingHolder viewDataBinding, Object dataBean) {
                // Each row is bound from an ArticleBean.DataBean.ListBean; BeanUtil.checkNull runs
                // on it before its title is shown.
                data = (ArticleBean.DataBean.ListBean) dataBean;
                BeanUtil.checkNull(data);
                viewDataBinding.setText(R.id.tv_title_help_item, data.getTitle());
            }
        };
        mBinding.recycler.setAdapter(simpleRecyAdapter);

        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the tapped bean from the adapter's data and passes its id, title and
                // content as string extras, under the keys HelpContentActivity injects.
                ArticleBean.DataBean.ListBean listBean = (ArticleBean.DataBean.ListBean) adapter.getData().get(position);
                ARouter.getInstance().build("/personal/HelpContentActivity").withString("id", listBean.getId()).withString("title", listBean.getTitle()).withString("content", listBean.getContent()).navigation(HelpActivity.this);
            }
        });
    }

    private void observerData() {
        mViewModel.mArticleListLiveData.observe(this, new Observer<ResponseBean<ArticleBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<ArticleBean.DataBean> listResponse) {
                // Stores the page's items and hands them, with the page number that was requested,
                // to the shared paging helper.
                artList = listResponse.getData().getList();

                MyUtil.setRefreshLoadMorePage20(currentPage, artList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);

            }
        });
    }

    private void getData() {
        // The "help" category and the page number, as a string, form the request.
        mViewModel.getArticleList("help", "" + currentPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        currentPage = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances before requesting, so the first load-more after a refresh asks for page 2.
        currentPage++;
        getData();
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_help;
    }

    @Override
    public void onClick(View view) {
    }
}
