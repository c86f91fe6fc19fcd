/*
 * Shows the user's point total and a paged history of point records. The total is read once from
 * AccountHelper when the screen starts, and the list comes from mScoreListLiveData, which
 * scoreList requests fill. initView registers the observer, sets up the refresh listeners and the
 * adapter, then calls autoRefresh, which runs onRefresh and loads page 1. Each response goes to
 * MyUtil.setRefreshLoadMore with the current page number.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.ScoreBean;
import com.dorrarex.app.databinding.ActivityMyPointsBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我的积分
 **/
@Route(path = "/personal/MyScoresActivity")
public class MyScoresActivity extends BaseActivity<ActivityMyPointsBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener {

    public static void start() {
        ARouter.getInstance().build("/personal/MyScoresActivity").navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_points;
    }

    /**
     * 接口页数
     */
    int page = 1;
    /**
     * Created in initAdapter, which runs before autoRefresh, so it exists by the time the first
     * response reaches the observer.
     */
    SimpleBeanRecyAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        observerData();
        initAdapter();
        mBinding.refresh.autoRefresh();
    }

    private void observerData() {
        // Set once here; the list responses do not update it.
        mBinding.tvScores.setText(AccountHelper.getScore());

        //得到积分记录列表
        mViewModel.mScoreListLiveData.observe(this, new Observer<ResponseBean<List<ScoreBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<ScoreBean>> listResponseBean) {
                //更新页面
                MyUtil.setRefreshLoadMore(page, listResponseBean.getData(), adapter, mBinding.refresh, mBinding.loading);
            }
        });
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);

        adapter = new SimpleBeanRecyAdapter<ScoreBean>(R.layout.item_point_record) {
            @Override
            protected void convert(BaseViewHolder helper, ScoreBean item) {
                // Every record gets the same fixed text around its amount, so an amount of 5 reads
                // 登陆平台送5积分.
                helper.setText(R.id.tv_title, "登陆平台送" + item.getAmount() + "积分");
                helper.setText(R.id.tv_time, MyUtil.getDateHms(item.getCreateTime()));
            }
        };

        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        //设置adapter
        mBinding.recycler.setAdapter(adapter);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increments: with page at 1 this requests "2" and leaves page at 2 for the response
        // callback.
        mViewModel.scoreList((++page) + "");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset so that the helper receives page 1.
        page = 1;
        mViewModel.scoreList(page + "");
    }
}
