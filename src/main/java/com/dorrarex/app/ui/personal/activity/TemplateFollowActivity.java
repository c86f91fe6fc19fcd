/*
 * Lists follow-up templates page by page in a swipe-to-delete list. onResume calls autoRefresh,
 * which reaches onRefresh; onRefresh resets currentPage to 1 and getData requests that page.
 * Load-more raises the page instead, and each answer goes to MyUtil.setRefreshLoadMorePage20
 * together with currentPage. Tapping a row opens FollowUpTempEditActivity with that template's id,
 * while the top-bar button opens it without one; both pass orders along. Deletes queue the row in
 * mDeletingItems, and each success response removes the oldest queued row.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.FollowupTemplateBean;
import com.dorrarex.app.databinding.ActivityTemplateFollowBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.dorrarex.app.widget.SwipeItemLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.LinkedList;
import java.util.List;

/**
 * 随访模板: picks (or creates) the template to send to the patients in "orders", the comma-joined
 * order ids from MyFollowUpActivity. The editor sends it and then closes this screen through
 * AccountHelper's process list.
 */
@Route(path = "/personal/TemplateFollowActivity")
public class TemplateFollowActivity extends BaseActivity<ActivityTemplateFollowBinding, HomeViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Passed to the editor unchanged on both routes. This screen never parses it.
     */
    private String orders;
    /**
     * One-based. The list observer reads it to tell a first page from a further one, so it must be
     * set before getData runs.
     */
    private int currentPage = 1;
    /**
     * Rows whose delete request is in flight, oldest first. Responses are matched to requests by
     * order alone, so two quick deletes rely on their answers arriving in the same order.
     */
    private final LinkedList<Object> mDeletingItems = new LinkedList<>();
    private SimpleRecyAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_template_follow;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        orders = getIntent().getStringExtra("orders");
        AccountHelper.addProcessActivity(this);
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike an item tap, no tempId is sent here.
                ARouter.getInstance().build("/personal/FollowUpTempEditActivity")
                        .withString("orders", orders)
                        .navigation(TemplateFollowActivity.this);
            }
        });
        initAdapter();
        observerData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return, so a template saved in the editor shows up.
        mBinding.refresh.autoRefresh();
    }

    private void getData() {
        // The page goes to the view model as text, e.g. 2 becomes "2".
        mViewModel.followupTemplateList(currentPage + "");
    }

    private void observerData() {
        mViewModel.mFollowupTemplateListLiveData.observe(this, new Observer<ResponseBean<List<FollowupTemplateBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<FollowupTemplateBean>> responseBean) {
                MyUtil.setRefreshLoadMorePage20(currentPage, responseBean.getData(), adapter, mBinding.refresh, mBinding.loading);
            }
        });
        mViewModel.mDeleteFollowupTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                ToastUtils.showShort("删除成功");
                // poll gives null when the queue is empty, so a response with nothing queued
                // removes nothing.
                Object item = mDeletingItems.poll();
                if (item != null) {
                    adapter.remove(item);
                }
            }
        });
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        // convert casts every item to FollowupTemplateBean, so the adapter must only be fed that
        // type.
        adapter = new SimpleRecyAdapter(R.layout.item_template_slide) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                holder.setText(R.id.tv_title, ((FollowupTemplateBean) item).getTitle());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ARouter.getInstance().build("/personal/FollowUpTempEditActivity")
                        .withString("tempId", ((FollowupTemplateBean) adapter.getData().get(position)).getId())
                        .withString("orders", orders)
                        .navigation(TemplateFollowActivity.this);
            }
        });
        // Only the delete button in the slide layout reports child clicks.
        adapter.addChildClickViewIds(R.id.bt_delete_template_item);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Queued before the request is sent, so the row is waiting when the response
                // arrives.
                mDeletingItems.add(adapter.getData().get(position));
                mViewModel.deleteFollowupTemplate(((FollowupTemplateBean) adapter.getData().get(position)).getId());
            }
        });
        // Lets a row slide open to reveal its delete button.
        mBinding.recycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, also when triggered from onResume.
        currentPage = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so the observer sees the page that was asked for.
        currentPage++;
        getData();
    }
}
