/*
 * Settings screen that sends each row tap to another screen or action, shows and clears the app
 * cache size, and handles logout and account deletion. Taps reach onClick through the listener
 * that initView sets on the binding. Account deletion asks for confirmation and calls the view
 * model. The same logout sequence as the logout button runs only when mCancelLationLiveData emits.
 * The agreement and privacy links in tvAgreement request their text from the view model, and the
 * LiveData observers open that text in WebViewActivity.
 */
package com.dorrarex.app.ui.personal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.databinding.ActivitySettingBinding;
import com.dorrarex.app.ui.home.activity.WebViewActivity;
import com.dorrarex.app.util.UmengUtils;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.CacheUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.authsdk.callback.IdentityCallback;

import io.rong.imkit.RongIM;

@Route(path = "/personal/SettingActivity")
public class SettingActivity extends BaseActivity<ActivitySettingBinding, AccountViewModel> implements View.OnClickListener {


    /**
     * Identity result callback that reads the close flag and the status code from the result
     * intent; the code is -2 when that extra is absent.
     */
    private IdentityCallback mListener = new IdentityCallback() {
        @Override
        public void onIdentityResult(Intent intent) {
            //boolean类型
            boolean isClose = intent.getBooleanExtra("index_back", false);
            //int类型，识别状态码
            int nIdentityCode = intent.getIntExtra("extra_identity_status", -2);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        // Routes clicks on the bound rows to onClick below; the observers are registered next so
        // that view-model results reach this screen.
        mBinding.setListener(this);
        observerData();
        initProtocolText();
        try {
            // The size is turned into text by adding an empty string to it. An exception while
            // measuring is only printed, and the label then keeps its layout text.
            mBinding.tvCache.setText(CacheUtil.getTotalCacheSize(getBaseContext()) + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void observerData() {
        // Runs when the view model posts the result of the cancel request started from the confirm
        // dialog; the account is then logged out locally in the same order as on the logout
        // button.
        mViewModel.mCancelLationLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                //友盟解绑
                UmengUtils.removeAlias(getApplicationContext());
                RongIM.getInstance().logout();
                AccountHelper.logout();
                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing login screen in
                // the task when routing back to it.
                ARouter.getInstance().build("/account/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(SettingActivity.this);
            }
        });

        // Each protocol observer closes the loading indicator first and then opens the returned
        // content in WebViewActivity, titled Privacy Policy here and User Agreement below.
        mViewModel.mPrivacyLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponse) {
                dismissLoading();
                //跳转原生webview
                WebViewActivity.start(protocolBeanResponse.getData().getContent(), "隐私政策",true);
            }
        });

        mViewModel.mAgreementLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponse) {
                dismissLoading();
                //跳转原生webview
                WebViewActivity.start(protocolBeanResponse.getData().getContent(), "用户协议",true);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; an id with no case is ignored.
        switch (v.getId()) {
            case R.id.ll_about_us:
                //关于我们
                ARouter.getInstance().build("/personal/AboutUsActivity").navigation(this);
                break;
            case R.id.ll_document:
                //软件说明;
                ARouter.getInstance().build("/personal/SoftwareDetailsActivity").navigation(this);
                break;
            case R.id.ll_real_auth:
                //实名认证
                MyRealAuthActivity.start();
                break;
            // The confirm dialog has an empty title and no cancel listener, and the false flag
            // keeps the cancel button visible. Only confirming calls cancelLation, whose result is
            // handled by the observer in observerData.
            case R.id.ll_account_delete:
                //注销账户
                new XPopup.Builder(this)
                        .asConfirm("", "是否要注销该账号？",
                                "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        mViewModel.cancelLation();
                                    }
                                }, null, false)
                        .show();
                break;
            case R.id.ll_contact_us:
                //联系我们
                ARouter.getInstance().build("/personal/ContactUsActivity").navigation(this);
                break;
            case R.id.ll_clear:
                //清理缓存
                mBinding.llClear.post(new Runnable() {
                    @Override
                    public void run() {
                        CacheUtil.clearAllCache(getBaseContext());
                        try {
                            mBinding.tvCache.setText(CacheUtil.getTotalCacheSize(getBaseContext()) + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;

            case R.id.ll_suggestion:
                //意见反馈
                ARouter.getInstance().build("/account/ProfessionIntroduceActivity").withString("from", "it009").navigation(this);
                break;

            // Logout order: remove the push alias, log out of RongIM, clear the local account,
            // then open the login screen.
            case R.id.tv_logout:
                //退出登录+融云退出登录
                UmengUtils.removeAlias(getApplicationContext());
                RongIM.getInstance().logout();
                AccountHelper.logout();
                ARouter.getInstance().build("/account/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
                break;
        }
    }
    /**
     * Builds one text of three parts: the quoted agreement title, the joining word, and the quoted
     * privacy title. Each title is a click span coloured tc_fd without an underline, and create()
     * applies the result to tvAgreement.
     */
    private void initProtocolText() {
        SpanUtils.with(mBinding.tvAgreement)
                .append("\"用户协议\"")
                .setClickSpan(ColorUtils.getColor(R.color.tc_fd), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        getUserAgreement();
                    }
                })
                .append("和").append("\"隐私政策\"")
                .setClickSpan(ColorUtils.getColor(R.color.tc_fd), false, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        getPrivacy();
                    }
                }).create();
    }

    /**
     * Only starts the request; the page opens in the mAgreementLiveData observer.
     */
    private void getUserAgreement() {
        mViewModel.getAgreement();
    }

    private void getPrivacy() {
        mViewModel.getPrivacy();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_setting;
    }
}
