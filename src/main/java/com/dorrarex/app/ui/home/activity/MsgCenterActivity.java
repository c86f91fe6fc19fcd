/*
 * Message centre list with pull-to-refresh and load-more paging over MsgViewModel. A refresh
 * resets page to 1, a load-more raises it, and both call msgList. The list LiveData hands the
 * page, the rows, the adapter and the refresh views to MyUtil.setRefreshLoadMorePage20. Tapping a
 * row opens MsgDetailActivity, and the row's delete view calls msgDelete, whose result triggers a
 * reload. The "refresh" BusUtils tag, posted from the detail screen, reloads the list as well.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.MsgBean;
import com.dorrarex.app.bean.MsgResponse;
import com.dorrarex.app.databinding.ActivityRefreshLoadmoreBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.MsgViewModel;
import com.dorrarex.app.widget.SwipeItemLayout;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 消息中心
 */
@Route(path = "/home/MsgCenterActivity")
public class MsgCenterActivity extends BaseActivity<ActivityRefreshLoadmoreBinding, MsgViewModel> implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Page last requested: onRefresh sets it to 1, onLoadMore adds 1, and the list observer reads
     * it when applying each response.
     */
    int page = 1;
    SimpleBeanRecyAdapter adapter;

    /**
     * Receives BusUtils posts on the "refresh" tag, such as the one MsgDetailActivity sends when
     * its detail response arrives, and also runs after a delete. autoRefresh ends in onRefresh,
     * which fetches page 1.
     */
    @BusUtils.Bus(tag = "refresh")
    public void refresh() {
        mBinding.refresh.autoRefresh();
    }

    public static void start() {
        ARouter.getInstance().build("/home/MsgCenterActivity")
                .navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_refresh_loadmore;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration must come before any post on "refresh" if the annotated method is to
        // receive it; onDestroy undoes it.
        BusUtils.register(this);
        observerData();
        initAdapter();
        mBinding.topBar.setCenterText("消息中心");
        mBinding.refresh.autoRefresh();
    }

    private void observerData() {

        mViewModel.mMsgDeleteLiveData.observe(MsgCenterActivity.this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Any delete result reloads from page 1 rather than removing the row locally.
                refresh();
            }
        });

        mViewModel.mMsgListLiveData.observe(MsgCenterActivity.this, new Observer<ResponseBean<MsgResponse>>() {
            @Override
            public void onChanged(ResponseBean<MsgResponse> msgResponseResponseBean) {
                // A null response or missing data returns early, so nothing here finishes the
                // refresh or load-more indicator for that result.
                if (msgResponseResponseBean == null) {
                    return;
                }
                if (msgResponseResponseBean.getData() == null) {
                    return;
                }
                MyUtil.setRefreshLoadMorePage20(page, msgResponseResponseBean.getData().getList(), adapter, mBinding.refresh, mBinding.loading);
            }
        });

    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);

        (adapter = new SimpleBeanRecyAdapter<MsgBean>(R.layout.item_msg) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, MsgBean item) {
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_content, item.getContent());
                // Status "2" counts as read and is shown in grey; any other value, including null
                // or empty, shows the red unread label. The isEmpty check comes first, so equals
                // never runs on null.
                if (!StringUtils.isEmpty(item.getStatus()) && item.getStatus().equals("2")) {
                    // 已读
                    helper.setTextColor(R.id.tv_state_msg, Color.parseColor("#FFCCCCCF"));
                    helper.setText(R.id.tv_state_msg, "已读");
                } else {
                    helper.setTextColor(R.id.tv_state_msg, Color.parseColor("#FFE63131"));
                    helper.setText(R.id.tv_state_msg, "未读");
                }
            }
        }).addChildClickViewIds(R.id.delete);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MsgBean msgBean = (MsgBean) adapter.getItem(position);
                MsgDetailActivity.start(msgBean.getId(), msgBean.getTitle(), msgBean.getContent());
            }
        });


        // Fires for child views registered with addChildClickViewIds, which here is only the
        // delete view, and deletes by the message id.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.delete) {
                    MsgBean msgBean = (MsgBean) adapter.getItem(position);
                    removeItem(msgBean.getId());
                }
            }
        });


        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        mBinding.recycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));


    }

    private void removeItem(String id) {
       mViewModel.msgDelete(id);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is raised before the request is sent, so the observer sees the new page when the
        // response comes back.
        page++;
        getData();
    }

    //获取列表
    private void getData() {
        // The view model takes the page as a string; for example, page 3 is sent as "3".
        mViewModel.msgList(page + "");
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        getData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusUtils.unregister(this);
    }
}
