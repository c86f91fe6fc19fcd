/*
 * Message detail screen: it receives an id, a title and content through ARouter extras and shows
 * the title and content directly. It also asks MsgViewModel for the detail by id, and when that
 * response arrives it hides the loading indicator and posts "refresh" so that the message list
 * reloads.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.MsgBean;
import com.dorrarex.app.databinding.ActivityMsgDetailBinding;
import com.dorrarex.app.viewmodel.MsgViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

/**
 * 消息详情
 */
@Route(path = "/home/MsgDetailActivity")
public class MsgDetailActivity extends BaseActivity<ActivityMsgDetailBinding, MsgViewModel> {
    /**
     * Package-private so the injector in the same package can assign these from the intent extras;
     * they stay null until inject runs.
     */
    String msgId;
    String title;
    String content;

    public static void start(String msgId, String title, String content) {
        ARouter.getInstance().build("/home/MsgDetailActivity")
                .withString("msgId", msgId)
                .withString("title", title)
                .withString("content", content)
                .navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_msg_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before requestData, since msgDetail and initData read the injected fields.
        ARouter.getInstance().inject(this);
        observerData();
        requestData();
    }


    private void requestData() {
        showLoading("");
        mViewModel.msgDetail(msgId);
        // Title and content come from the extras and are shown straight away; the response
        // observer below does not read the returned MsgBean.
        initData();
    }

    private void observerData() {
        mViewModel.mMsgDetailLiveData.observe(MsgDetailActivity.this, new Observer<ResponseBean<MsgBean>>() {
            @Override
            public void onChanged(ResponseBean<MsgBean> msgBeanResponseBean) {
                // Runs for any delivered value, including null, so loading closes once a result is
                // posted.
                dismissLoading();
                BusUtils.post("refresh");

            }
        });
    }

    private void initData() {
        mBinding.tvTitle.setText(title);
        mBinding.tvContent.setText(content);
    }


}
