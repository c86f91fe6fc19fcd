/*
 * Lists patients waiting in the reception hall. Pull-to-refresh, paged load-more and a timed poll
 * of page 1 all feed one LiveData observer. currentPage is the shared state: refresh resets it to
 * 1, load-more increments it, and the poll sends its request only while it is 1. Tapping a row
 * asks the view model to call that patient. The answer arrives on a second LiveData, whose
 * observer opens a private chat with the case details in a bundle, or shows a toast when the
 * patient has no case history.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.PatientHallBean;
import com.dorrarex.app.bean.PatientHallDetailBean;
import com.dorrarex.app.databinding.ActivityRefreshLoadmoreBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Route(path = "/home/ReceptionActivity")
public class ReceptionActivity extends BaseActivity<ActivityRefreshLoadmoreBinding, HomeViewModel> implements OnRefreshListener, OnLoadMoreListener {


    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * 1-based page number, sent to patientHall as a decimal string such as "2".
     */
    private int currentPage = 1;
    /**
     * Holds only the page from the most recent response, not an accumulated list.
     */
    private List<PatientHallBean.ListBean> patientHallList;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_refresh_loadmore;
    }

    /**
     * Bound to the main looper, so the poll runs on the UI thread, the same thread as the refresh
     * callbacks that change currentPage.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    // Polls the first page of the hall every 4 seconds while the activity is visible
    private Runnable mAskOrderRunnable = new Runnable() {
        @Override
        public void run() {
            // This check keeps a tick from running before mViewModel exists. With currentPage at 2
            // or more, a tick sends nothing but still reschedules itself.
            if (mViewModel != null && currentPage == 1) {
                mViewModel.patientHall("1");
            }
            // The runnable reposts itself, so the loop ends only when onStop removes the callback.
            // A poll asks for page 1 only while page 1 is shown, and its result reaches the same
            // observer as refresh and load-more.
            mHandler.postDelayed(this, 4000);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.topBar.setTitle("接诊大厅");
        initAdapter();
        observerData();
        // Page 1 is requested here, again by autoRefresh at the end of initAdapter, and again by
        // the first poll in onStart, all through patientHall.
        requestData();
    }

    private void requestData() {
        mViewModel.patientHall(currentPage + "");
    }

    private void observerData() {
        mViewModel.mPatientHallLiveData.observe(this, new Observer<ResponseBean<PatientHallBean>>() {
            @Override
            public void onChanged(ResponseBean<PatientHallBean> patientHallBean) {
                // Each response replaces patientHallList, poll results included. Item clicks read
                // from the adapter's data by position.
                patientHallList = patientHallBean.getData().getList();
                // MyUtil.setRefreshLoadMore receives currentPage together with the new list, the
                // adapter and both loading views.
                MyUtil.setRefreshLoadMore(currentPage, patientHallList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
            }
        });
        // Fires with the result of callPatientInHall, which a row click triggers.
        mViewModel.mCallPatientInHallLiveData.observe(this, new Observer<ResponseBean<PatientHallDetailBean>>() {
            @Override
            public void onChanged(ResponseBean<PatientHallDetailBean> responseBean) {
                PatientHallDetailBean data = responseBean.getData();
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                String targetId = data.getMemberId();
                String title = data.getName();
                // A chat opens only when the detail has a case history id. Otherwise a short toast
                // is shown and nothing else happens.
                if (data.getCaseHistoryId() != null) {
                    Bundle bundle = new Bundle();
                    // orderId, chatType and status use the same keys PatientInfoActivity puts in
                    // its own conversation bundle. Here chatType is filled from the price name.
                    bundle.putString("orderId", data.getId());
                    bundle.putString("caseHistoryId", data.getCaseHistoryId());
                    bundle.putString("chatType", data.getPriceName());
                    bundle.putString("status", data.getStatus());
                    bundle.putString("patientName", data.getName());
                    bundle.putString("duration", data.getDuration());
                    bundle.putString("usedDuration", data.getUsedDuration());
                    bundle.putString("caseType", data.getCaseType());
                    bundle.putString("patientCaseId", data.getPatientCaseId());

                    RongIM.getInstance().startConversation(ReceptionActivity.this, conversationType, targetId, title, bundle);
                } else {
                    ToastUtils.showShort("该患者还没上传病例");
                }
            }
        });
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_reception) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                // Every item is cast to PatientHallBean.ListBean, so the adapter must hold only
                // that type.
                PatientHallBean.ListBean listBean = (PatientHallBean.ListBean) item;
                holder.setText(R.id.tv_title_patient, listBean.getName());
                ImageLoader.loadYRoundImage1((ImageView) holder.getView(R.id.iv_icon_patient), listBean.getAvatar());
                if (listBean.getCreateTime() != null) {
                    // createTime is parsed as a decimal count of epoch milliseconds and shown as
                    // year, month and day. Text that is not a number throws NumberFormatException.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                    long lt = new Long(listBean.getCreateTime());
                    String res = simpleDateFormat.format(new Date(lt));
                    holder.setText(R.id.tv_time_patient, res);
                } else {
                    holder.setText(R.id.tv_time_patient, "");
                }
                // Same rule as the detail screen: only "1" shows the male label.
                if ("1".equals(listBean.getSex())) {
                    holder.setText(R.id.tv_sex_patient, "男");
                } else {
                    holder.setText(R.id.tv_sex_patient, "女");
                }
                holder.setText(R.id.tv_age_patient, listBean.getAge() + "岁");
                holder.setText(R.id.tv_mode_patient, listBean.getPrice().getTitle());
                holder.setText(R.id.tv_symptoms_patient, listBean.getCaseHistory().getTitle());
                holder.setText(R.id.tv_description_patient, listBean.getCaseHistory().getDescription());
            }
        };
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //跳转到聊天中
                PatientHallBean.ListBean clicked = (PatientHallBean.ListBean) adapter.getItem(position);
                AccountHelper.getInstance().chatToInfo(clicked.getCaseHistory().getPatientId(),
                        clicked.getCaseHistory().getName(),
                        clicked.getCaseHistory().getPatientAvatar());
                mViewModel.callPatientInHall(clicked.getId());
            }
        });
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
        mBinding.refresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request, so from page 1 the call sends "2", which
        // also pauses the poll's requests.
        currentPage++;
        mViewModel.patientHall(currentPage + "");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Returning to page 1 lets the poll send requests again from its next tick.
        currentPage = 1;
        mViewModel.patientHall(currentPage + "");
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mAskOrderRunnable != null) {
            // Running the tick directly sends a request at once when on page 1, and queues the
            // next tick 4000 ms later.
            mAskOrderRunnable.run();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStart restarts the loop, so each return to the screen gives an immediate poll.
        mHandler.removeCallbacks(mAskOrderRunnable);
    }
}
