/*
 * Lists the doctor's consultation orders page by page, filtered by the "status" extra, and lets
 * the doctor act on each order. Pull to refresh resets currentPage to 1 and load more increments
 * it; both call getOrderAskList, and the list observer passes the page and the returned rows to
 * MyUtil.setRefreshLoadMore. Tapping a row stores the order in chatOrder and requests the member
 * detail, and when that arrives the chat opens with the order's fields. Start and end requests go
 * through a second view model, and each success shows a toast and refreshes from page 1.
 */
package com.dorrarex.app.ui.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.AskBean;
import com.dorrarex.app.bean.MemberDetailBean;
import com.dorrarex.app.bean.OrderAskListBean;
import com.dorrarex.app.bean.StartAskBean;
import com.dorrarex.app.databinding.ActivityMinePatientBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.dorrarex.app.viewmodel.InquiryViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * 我的患者: the consultation orders of one status ("1" waiting, "2" in progress, none for all).
 * The row's action starts or ends the consultation; its case label opens the uploaded case; tapping a row opens the chat
 * with its patient.
 */
@Route(path = "/home/MinePatientActivity")
public class MinePatientActivity extends BaseActivity<ActivityMinePatientBinding, HomeViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * The "status" extra is both the list filter and the title switch: "1" gives 求诊患者, and any
     * other value, including null, gives 我的患者.
     */
    private String status;
    /**
     * 1-based page number, sent as a string and also handed to MyUtil.setRefreshLoadMore with each
     * result.
     */
    private int currentPage = 1;
    private SimpleRecyAdapter adapter;
    /**
     * Obtained from ViewModelProviders for this activity and used only for the start and end
     * requests; mViewModel handles the list and member detail requests.
     */
    private InquiryViewModel inquiryViewModel;
    /**
     * The order whose chat opens once the member detail arrives.
     */
    private OrderAskListBean.DataBean.ListBean chatOrder;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine_patient;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        status = getIntent().getStringExtra("status");
        mBinding.topBar.setTitle("1".equals(status) ? "求诊患者" : "我的患者");
        inquiryViewModel = ViewModelProviders.of(this).get(InquiryViewModel.class);
        initAdapter();
        observerData();
        // The observers are registered first, then autoRefresh triggers onRefresh, which loads
        // page 1.
        mBinding.refresh.autoRefresh();
    }

    private void getData() {
        // The page is turned into a string, e.g. currentPage 2 is sent as "2", together with the
        // status filter.
        mViewModel.getOrderAskList(null, currentPage + "", status);
    }

    private void observerData() {
        mViewModel.mOrderAskListLiveData.observe(this, new Observer<ResponseBean<OrderAskListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<OrderAskListBean.DataBean> responseBean) {
                // The rows of the reply go to MyUtil.setRefreshLoadMore along with the page they
                // were requested for.
                MyUtil.setRefreshLoadMore(currentPage, responseBean.getData().getList(), adapter, mBinding.refresh, mBinding.loading);
            }
        });
        mViewModel.mMemberDetailLiveData.observe(this, new Observer<ResponseBean<MemberDetailBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MemberDetailBean.DataBean> responseBean) {
                // Registers the member's name and avatar for the member id, then opens a private
                // conversation with that id. The order's fields travel along in the bundle.
                MemberDetailBean.DataBean member = responseBean.getData();
                AccountHelper.chatToInfo(chatOrder.getMemberId(), member.getName(), member.getAvatar());
                Bundle bundle = new Bundle();
                bundle.putString("orderId", chatOrder.getId());
                bundle.putString("caseHistoryId", chatOrder.getCaseHistoryId());
                bundle.putString("chatType", chatOrder.getPriceName());
                bundle.putString("status", chatOrder.getStatus());
                bundle.putString("patientName", chatOrder.getName());
                bundle.putString("duration", chatOrder.getDuration());
                bundle.putString("usedDuration", chatOrder.getUsedDuration());
                bundle.putString("caseType", chatOrder.getCaseType());
                bundle.putString("patientCaseId", chatOrder.getPatientCaseId());
                RongIM.getInstance().startConversation(MinePatientActivity.this, Conversation.ConversationType.PRIVATE,
                        chatOrder.getMemberId(), member.getName(), bundle);
            }
        });
        inquiryViewModel.mStartAskLiveData.observe(this, new Observer<ResponseBean<StartAskBean>>() {
            @Override
            public void onChanged(ResponseBean<StartAskBean> responseBean) {
                ToastUtils.showShort("已接诊");
                // A refresh from page 1 reloads the row, so its status and action label change
                // from 接诊 to 结束问诊.
                mBinding.refresh.autoRefresh();
            }
        });
        inquiryViewModel.mEndAskLiveData.observe(this, new Observer<ResponseBean<AskBean>>() {
            @Override
            public void onChanged(ResponseBean<AskBean> responseBean) {
                ToastUtils.showShort("问诊已结束");
                // A refresh after ending reloads the row with its new status, after which its
                // label falls to the 已结束 branch unless the server returns "1" or "2".
                mBinding.refresh.autoRefresh();
            }
        });
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        adapter = new SimpleRecyAdapter(R.layout.item_patient1) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                OrderAskListBean.DataBean.ListBean bean = (OrderAskListBean.DataBean.ListBean) item;
                ImageLoader.loadYRoundImage((ImageView) holder.getView(R.id.iv_icon_patient_item), bean.getAvatar(), R.drawable.placeholder_header);
                holder.setText(R.id.tv_name_patient_item, bean.getName());
                // Only "1" shows 男; any other value, null included, shows 女.
                holder.setText(R.id.tv_sex_patient_item, "1".equals(bean.getSex()) ? "男" : "女");
                holder.setText(R.id.tv_age_patient_item, bean.getAge() + "岁");
                // The label depends only on whether caseHistoryId is null; an empty string counts
                // as uploaded.
                holder.setText(R.id.tv_mode_patient, bean.getCaseHistoryId() == null ? "患者信息未上传" : "患者信息已上传");
                holder.setText(R.id.tv_date_patient_item, DateUtils.times(bean.getEndTime()));
                // The label is the row's action: 接诊 for a waiting order, 结束问诊 for one in progress.
                TextView tvState = holder.getView(R.id.tv_state_patient_item);
                if ("1".equals(bean.getStatus())) {
                    tvState.setText("接诊");
                    tvState.setTextColor(Color.parseColor("#FF3EA1FD"));
                } else if ("2".equals(bean.getStatus())) {
                    tvState.setText("结束问诊");
                    tvState.setTextColor(Color.parseColor("#FF3EA1FD"));
                } else {
                    tvState.setText("已结束");
                    tvState.setTextColor(Color.parseColor("#FF99999C"));
                }
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderAskListBean.DataBean.ListBean bean = (OrderAskListBean.DataBean.ListBean) adapter.getData().get(position);
                // This is the same null check as the case label: an order without a case cannot
                // open the chat.
                if (bean.getCaseHistoryId() == null) {
                    ToastUtils.showShort("该患者还没上传病例");
                    return;
                }
                // The order is stored before the request because the member detail reply arrives
                // later, in its observer, which reads chatOrder.
                chatOrder = bean;
                mViewModel.getMemberDetail(bean.getMemberId());
            }
        });
        // Only these two child views reach the child click listener; everything except
        // tv_mode_patient is treated as the action label.
        adapter.addChildClickViewIds(R.id.tv_state_patient_item, R.id.tv_mode_patient);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                final OrderAskListBean.DataBean.ListBean bean = (OrderAskListBean.DataBean.ListBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_mode_patient) {
                    // Opens PatientInfoActivity with the case id, order id, price name as
                    // chatType, and status, but only when a case exists.
                    if (bean.getCaseHistoryId() == null) {
                        ToastUtils.showShort("该患者还没上传病例");
                    } else {
                        ARouter.getInstance().build("/home/PatientInfoActivity").withString("caseHistoryId", bean.getCaseHistoryId())
                                .withString("orderId", bean.getId()).withString("chatType", bean.getPriceName()).withString("status", bean.getStatus())
                                .navigation(MinePatientActivity.this);
                    }
                } else if ("1".equals(bean.getStatus())) {
                    // A waiting order is accepted at once, without a confirmation dialog.
                    inquiryViewModel.startAsk(bean.getId());
                } else if ("2".equals(bean.getStatus())) {
                    // An order in progress ends only after the dialog is confirmed; rows with any
                    // other status (label 已结束) do nothing when tapped.
                    new XPopup.Builder(MinePatientActivity.this)
                            .asConfirm("", "确定结束与" + bean.getName() + "的问诊吗？", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            inquiryViewModel.endAsk(bean.getId());
                                        }
                                    }, null, false)
                            .show();
                }
            }
        });
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the next result count as the first page for
        // MyUtil.setRefreshLoadMore.
        currentPage = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request, so after one load more the request asks for
        // "2", and after a second one, "3".
        currentPage++;
        getData();
    }
}
