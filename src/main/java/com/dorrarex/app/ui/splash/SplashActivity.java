/*
 * Launch screen that first makes sure the user has accepted the agreements. If consent is not
 * stored, a non-dismissable dialog asks for it. Confirming stores the flag, starts the analytics,
 * push and sharing SDKs, and continues; declining reports the refusal and ends the process. The
 * advert step requests an advert, shows its image and runs a five-second skippable countdown, then
 * toNext opens the guide pages on first use or login otherwise. Tapping the advert opens its page,
 * and onResume continues routing once the user comes back. The agreement and privacy links fetch
 * their text through AccountViewModel and show it in WebViewActivity.
 */
package com.dorrarex.app.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dorrarex.app.MyApplication;
import com.dorrarex.app.R;
import com.dorrarex.app.UmInitConfig;
import com.dorrarex.app.bean.AdvertBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.databinding.ActivitySplashBinding;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.home.activity.WebViewActivity;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.LoginProtocolNewDialog;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, InfoViewModel> {

    /**
     * In seconds; the timer runs 5 × 1000 ms and ticks every 1000 ms.
     */
    private static final int COUNT_DOWN_TIME = 5; //倒计时时间默认五秒
    /**
     * Set when the advert is tapped, so onResume knows to route onward after the web page closes.
     */
    private boolean isToWebview = false;
    private String url;
    private String title;
    LoginProtocolNewDialog LoginProtocolDialog;
    private AccountViewModel accountViewModel;
    /**
     * True once consent was confirmed, which confirm() stores via setSpFirst(true).
     */
    private boolean isfirst;

    /**
     * Created with the activity but started only when an advert arrives in the banner observer.
     */
    CountDownTimer mCountDownTimer = new CountDownTimer(COUNT_DOWN_TIME * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, e.g. 4600 ms left shows "4秒跳过".
            mBinding.tvNext.setText((millisUntilFinished / 1000) + "秒跳过");
        }

        @Override
        public void onFinish() {
            mBinding.tvNext.setText("跳过");
            toNext();
        }
    };


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a pending onFinish from calling toNext after the activity is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // Must exist before observerData subscribes to its LiveData.
        accountViewModel = new AccountViewModel();
        // Observers are registered before any request is sent, so the responses are handled.
        observerData();
        isfirst = AccountHelper.getSpFirst();
        if (!isfirst) {
            showProtocolDialoNew();
        }else {
            toStart();
        }

    }

    private void toStart() {
        //跳过监听
        mBinding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first keeps onFinish from calling toNext a second time.
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                }
                toNext();
            }
        });
        //图片点击监听
        mBinding.imvPic.setOnClickListener(v -> {
            // Acts only when the advert has a link; it stops the countdown and marks isToWebview
            // so that onResume continues the flow.
            if (!TextUtils.isEmpty(url)) {
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                }
                isToWebview = true;
                WebViewActivity.start(url, title, false);
            }
        });
        getAds();
    }

    /**
     * Both outside touches and Back are disabled, so the user must confirm or cancel.
     */
    private void showProtocolDialoNew() {
        (LoginProtocolDialog = (LoginProtocolNewDialog) new XPopup.Builder(SplashActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
                new LoginProtocolNewDialog(SplashActivity.this))).setOnDialogActionInterface(new LoginProtocolNewDialog.SimpleDialogAction() {
            @Override
            public void confirm() {
                // Consent is stored first so the next launch skips this dialog; the SDK setup
                // calls follow it.
                AccountHelper.setSpFirst(true);
                UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);
                UmInitConfig uminit = new UmInitConfig();
                uminit.UMinit(getApplicationContext());
                //设置允许分享获取统计数据
                Tencent.setIsPermissionGranted(true);
                PushAgent.getInstance(SplashActivity.this).onAppStart();
                MyApplication.getInstance().initAfterAgree();
                LoginProtocolDialog.dismiss();
                // The dialog closes and the advert flow starts, as on a launch where consent
                // already exists.
                toStart();
            }

            @Override
            public void cancel() {
                UMConfigure.submitPolicyGrantResult(getApplicationContext(), false);
                android.os.Process.killProcess(android.os.Process.myPid());
                AppUtils.exitApp();
            }

            @Override
            public void toUserAgreement() {
                getUserAgreement();
            }

            @Override
            public void toPrivacy() {
                getPrivacy();
            }


        });
        LoginProtocolDialog.show();
    }

    private void observerData() {
        mViewModel.mBannerLiveData.observe(this, new Observer<ResponseBean<AdvertBean>>() {
            @Override
            public void onChanged(ResponseBean<AdvertBean> advertBeanResponseBean) {
                // A null response, null data or an empty list routes on at once, with no
                // countdown.
                if (advertBeanResponseBean == null || advertBeanResponseBean.getData() == null || CollectionUtils.isEmpty(advertBeanResponseBean.getData().getList())) {
                    toNext();
                } else {
                    // Only the first advert is used, and its title and link are kept for the image
                    // click.
                    AdvertBean.ListBean listBean = advertBeanResponseBean.getData().getList().get(0);
                    title = listBean.getTitle();
                    url = listBean.getUrl();
                    if (!StringUtils.isEmpty(listBean.getImage())) {
                        mBinding.imvPic.setVisibility(View.VISIBLE);
                        ImageLoader.loadImage(mBinding.imvPic, listBean.getImage());
                    }
                    // The countdown starts even when the advert has no image.
                    mCountDownTimer.start();
                }
            }
        });
        accountViewModel.mPrivacyLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> infoBeanResponse) {
                // Closes the loading indicator opened in getPrivacy, then shows the returned
                // content.
                dismissLoading();
                WebViewActivity.start(infoBeanResponse.getData().getContent(), "隐私政策", true);
            }
        });
        accountViewModel.mAgreementLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> infoBeanResponse) {
                // Closes the loading indicator opened in getUserAgreement.
                dismissLoading();
                WebViewActivity.start(infoBeanResponse.getData().getContent(), "用户协议", true);
            }
        });
    }

    private void getAds() {
        mViewModel.advertList("1");
    }

    private void toNext() {
        // GuidePageActivity clears this flag, so the guide is shown only until its button is
        // pressed; finish removes the splash from the back stack.
        if (AccountHelper.isFirstUse()) {
            startActivity(new Intent(SplashActivity.this, GuidePageActivity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
        }
        finish();
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on the first display, when the flag is still false; it becomes true
        // only after the advert page was opened.
        if (isToWebview) {
            toNext();
        }
    }

    private void getUserAgreement() {
        // The loading indicator stays up until the matching observer receives the response.
        showLoading("");
        accountViewModel.getAgreement();
    }

    private void getPrivacy() {
        showLoading("");
        accountViewModel.getPrivacy();
    }

}
