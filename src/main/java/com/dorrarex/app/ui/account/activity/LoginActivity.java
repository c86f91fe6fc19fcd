/*
 * Drives the login screen: it reads the phone and the code or password from the bound layout,
 * checks the agreement box and the input, and asks AccountViewModel to log in, send a code, fetch
 * the agreement texts or exchange a carrier or third-party token. Results come back through
 * LiveData observers registered in observerData, which store the session with AccountHelper, set
 * Constant.CURRENT_ROLE and route with ARouter by certification status. WeChat, QQ and Weibo
 * sign-in goes through UMShareAPI with this activity as the listener, so the activity forwards
 * activity results, state saving and release to it. One-tap login runs RichAuth preLogin and then
 * login, and face login first needs storage and camera permissions.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.LoginBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.bean.RegistBean;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.databinding.ActivityLoginCodeBinding;
import com.dorrarex.app.ui.home.activity.WebViewActivity;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.util.UmengUtils;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.dorrarex.app.widget.DialogProtocol;
import com.dorrarex.app.widget.LoginProtocolNewDialog;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;
import com.rich.oauth.core.RichAuth;
import com.rich.oauth.core.UIConfigBuild;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.Map;

//登录
@Route(path = "/account/LoginActivity")
public class LoginActivity extends BaseActivity<ActivityLoginCodeBinding, AccountViewModel>
        implements View.OnClickListener, UMAuthListener {
    /**
     * Created in showProtocolDialog and dismissed from that dialog's own confirm callback.
     */
    DialogProtocol dialogProtocol;
    ProtocolBean protocolBean;
    //判断选择协议
    private boolean selected;
    /**
     * False means code mode. Only the option dialog changes it, and it decides which login call
     * the login button makes and which empty-input toast it shows.
     */
    private boolean isPassWord;

    /**
     * phoneNum and authCode are re-read from the edit texts at the start of every click, so
     * sendCode uses the number typed when the get-code view was tapped.
     */
    private String phoneNum;
    private String authCode;
    /**
     * Holds the most recent third-party login result.
     */
    private LoginBean loginData;
    //三方登录
    private String logintype;
    /**
     * logintype, openid and opentoken are filled by onComplete. The third-party observer reads
     * logintype and openid when the phone is empty, so they come from the same completion that
     * started loginThird.
     */
    private String openid;
    private String opentoken;
    /**
     * Holds the most recent code-login result.
     */
    private RegistBean.DataBean beanData;
    /**
     * connecting and connected cache the integer values of the RongIM statuses, so initView can
     * compare them with the current status.
     */
    private int connecting;
    private int connected;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login_code;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The listener must be bound before any click can arrive. The observers are registered
        // before the saved-session check in observerData, which may finish this activity at once.
        mBinding.setListener(this);
        observerData();

        /**
         * 打开登录页面时，若融云长连接正在连接或已连接，则断开
         */
        connecting = RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING.getValue();
        connected = RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED.getValue();
        // The status is read twice. Logout happens only when the client is connecting or
        // connected, so an idle or disconnected client is left alone.
        if (RongIM.getInstance().getCurrentConnectionStatus().getValue() == connecting
                || RongIM.getInstance().getCurrentConnectionStatus().getValue() == connected) {
            RongIM.getInstance().logout();
        }
    }

    /**
     * 监听数据
     */
    private void observerData() {
        // isLoginUser is requested only from the saved-mobile branch at the end of this method.
        // Any status other than 200 opens the main screen and finishes; a 200 keeps the user here.
        mViewModel.mIsLoginUserLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                if (responseBean.getStatus() != 200) {
                    ARouter.getInstance().build("/main/MainActivity").navigation(LoginActivity.this);
                    finish();
                }
            }
        });

        // The countdown on the get-code view starts when the send result is posted, not when the
        // view is tapped.
        mViewModel.mSendCodeLiveData.observe(this,
                new Observer<ResponseBean<CodeBean.DataBean>>() {
                    @Override
                    public void onChanged(ResponseBean<CodeBean.DataBean> codeBean) {
                        mBinding.tvGetcodeLogin.startCountDown();
                        ToastUtils.showShort("发送成功");
                        LogUtils.e("发送验证码成功onSuccess");
                    }
                });

        // Handles the code-login result: it picks the role, then routes by certification status.
        mViewModel.mLoginDoctorByCodeLiveData.observe(this,
                new Observer<ResponseBean<RegistBean.DataBean>>() {
                    @Override
                    public void onChanged(ResponseBean<RegistBean.DataBean> responseBean) {
                        LogUtils.e("使用验证码登录成功onSuccess");
                        beanData = responseBean.getData();
                        String identity;
                        // The doctor flag is checked first, then the pharmacist flag; with neither
                        // flag set it falls back to doctor with identity "9". For example, both
                        // flags at "1" give doctor and "9".
                        if ("1".equals(beanData.getIsDoctor())) {
                            Constant.CURRENT_ROLE = "doctor";
                            identity = "9";
                        } else if ("1".equals(beanData.getIsPharmacist())) {
                            Constant.CURRENT_ROLE = "pharmacist";
                            identity = "17";
                        } else {
                            Constant.CURRENT_ROLE = "doctor";
                            identity = "9";
                        }
                        // Only status "3" stores the session and finishes this activity. "1" and
                        // "2" open AuthResultActivity with the token and that result, and "2" also
                        // passes the reason. Any other status opens RegisterSuccessActivity, so
                        // back returns here in those cases.
                        if (beanData.getCertStatus().equals("3")) {
                            // The ninth argument is always an empty string here; the invite code
                            // goes last.
                            AccountHelper.login(beanData.getToken(), beanData.getId(),
                                    beanData.getPhone(), beanData.getSex(), beanData.getAvatar(),
                                    beanData.getNickname(), identity,
                                    beanData.getRongcloudToken(), "", beanData.getInviteCode());
                            ARouter.getInstance().build("/main/MainActivity").navigation(LoginActivity.this);
                            finish();
                        } else if (beanData.getCertStatus().equals("1")) {
                            ARouter.getInstance().build("/account/AuthResultActivity")
                                    .withString("token", beanData.getToken())
                                    .withString("result", "1")
                                    .navigation(LoginActivity.this);
                        } else if (beanData.getCertStatus().equals("2")) {
                            ARouter.getInstance().build("/account/AuthResultActivity")
                                    .withString("token", beanData.getToken())
                                    .withString("result", "2")
                                    .withString("reason", beanData.getReason())
                                    .navigation(LoginActivity.this);
                        } else {
                            ARouter.getInstance().build("/account/RegisterSuccessActivity")
                                    .withString("token", beanData.getToken())
                                    .navigation(LoginActivity.this);
                        }
                    }
                });

        mViewModel.mLoginThirdLiveData.observe(this,
                new Observer<ResponseBean<LoginBean>>() {
                    @Override
                    public void onChanged(ResponseBean<LoginBean> responseBean) {
                        // An empty phone sends the user to VerifyPhoneActivity tagged "it002" with
                        // the stored logintype and openid. Otherwise toLoginNext stores the
                        // session and routes.
                        loginData = responseBean.getData();
                        Log.e("loginData", loginData.toString());
                        //判断三方登录时手机号是否为空
                        if (TextUtils.isEmpty(loginData.getPhone())) {
                            //手机号为空，跳转到IT002
                            ARouter.getInstance()
                                    .build("/account/VerifyPhoneActivity")
                                    .withString("from", "it002")
                                    .withString("logintype", logintype)
                                    .withString("openid", openid)
                                    .navigation(LoginActivity.this);
                        } else {
                            //手机号不为空
                            toLoginNext(loginData);
                        }
                    }
                });

        // Both document observers clear the loading state, then open the returned content in
        // WebViewActivity under a fixed title.
        mViewModel.mPrivacyLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponse) {
                dismissLoading();
                WebViewActivity.start(protocolBeanResponse.getData().getContent(), "隐私政策", true);
            }
        });

        mViewModel.mAgreementLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponse) {
                dismissLoading();
                WebViewActivity.start(protocolBeanResponse.getData().getContent(), "用户协议", true);
            }
        });

        // A stored token with identity "9" or "17" sets the role and skips login by opening the
        // main screen. Any other identity returns early and leaves this screen open without the
        // mobile check. With no token but a saved mobile, the server is asked through isLoginUser,
        // and the first observer handles the answer.
        if (!TextUtils.isEmpty(AccountHelper.getToken())) {
            if (AccountHelper.getIdentity().equals("9")) {
                Constant.CURRENT_ROLE = "doctor";
            } else if (AccountHelper.getIdentity().equals("17")) {
                Constant.CURRENT_ROLE = "pharmacist";
            } else {
                return;
            }
            ARouter.getInstance().build("/main/MainActivity").navigation(this);
            finish();
        } else {
            if (!TextUtils.isEmpty(AccountHelper.getMobile())) {
                mViewModel.isLoginUser(AccountHelper.getMobile());
            }
        }
    }

    /**
     * 登录跳转
     */
    private void toLoginNext(LoginBean bean) {
        // Unlike the code-login observer, having neither flag set gives an empty identity and
        // leaves CURRENT_ROLE as it was. The last two AccountHelper.login arguments are both
        // empty. The certification routing is the same.
        String identify;
        if ("1".equals(bean.getIsDoctor())) {
            Constant.CURRENT_ROLE = "doctor";
            identify = "9";
        } else if ("1".equals(bean.getIsPharmacist())) {
            Constant.CURRENT_ROLE = "pharmacist";
            identify = "17";
        } else {
            identify = "";
        }
        if (bean.getCertStatus().equals("3")) {
            AccountHelper.login(
                    bean.getToken(),
                    bean.getId(),
                    bean.getPhone(),
                    bean.getSex(),
                    bean.getAvatar(),
                    bean.getNickname(),
                    identify,
                    bean.getRongcloudToken(), "", "");
            ARouter.getInstance().build("/main/MainActivity").navigation(this);
            finish();
        } else if (bean.getCertStatus().equals("1")) {
            ARouter.getInstance().build("/account/AuthResultActivity")
                    .withString("token", bean.getToken())
                    .withString("result", "1")
                    .navigation(LoginActivity.this);
        } else if (bean.getCertStatus().equals("2")) {
            ARouter.getInstance().build("/account/AuthResultActivity")
                    .withString("token", bean.getToken())
                    .withString("result", "2")
                    .withString("reason", bean.getReason())
                    .navigation(LoginActivity.this);
        } else {
            ARouter.getInstance().build("/account/RegisterSuccessActivity")
                    .withString("token", bean.getToken())
                    .navigation(LoginActivity.this);
        }
    }


    @Override
    public void onClick(View v) {
        phoneNum = mBinding.etPhone.getText().toString();
        authCode = mBinding.etPass.getText().toString();
        switch (v.getId()) {
            //协议点击
            case R.id.iv_agree:
                // Tapping toggles the agreement flag and swaps the check image to match.
                if (!selected) {
                    selected = true;
                    mBinding.ivAgree.setBackgroundResource(R.mipmap.check_selected);
                } else {
                    selected = false;
                    mBinding.ivAgree.setBackgroundResource(R.mipmap.check_normal);
                }
                break;
            //登录
            case R.id.btn_login:
                // Checks run in order: agreement, then the phone (empty or failing
                // RegexUtils.isMobileSimple), then an empty code or password. For example, with
                // the box ticked, a valid phone and an empty field in password mode, the user sees
                // "请输入密码".
                if (!selected) {
                    ToastUtils.showShort("未勾选用户协议和隐私政策");
                } else {
                    if (TextUtils.isEmpty(phoneNum) || !RegexUtils.isMobileSimple(phoneNum)) {
                        ToastUtils.showShort("请输入正确的手机号");
                    } else {
                        if (TextUtils.isEmpty(authCode)) {
                            if (isPassWord) {
                                ToastUtils.showShort("请输入密码");
                            } else {
                                ToastUtils.showShort("请输入验证码");
                            }
                        } else {
                            if (isPassWord) {
                                mViewModel.loginDoctorByPassword(phoneNum, authCode);
                            } else {
                                mViewModel.loginDoctorByCode(phoneNum, authCode);
                            }
                        }
                    }
                }
                break;
            case R.id.tv_getcode_login:
                // Sending a code needs only a valid phone, not the agreement. After the send
                // request, the Umeng alias is removed and AccountHelper.logout is called.
                if (TextUtils.isEmpty(phoneNum) || !RegexUtils.isMobileSimple(phoneNum)) {
                    ToastUtils.showShort("请输入正确手机号");
                } else {
                    sendCode();
                    UmengUtils.removeAlias(getApplicationContext());
                    AccountHelper.logout();
                }
                break;
            case R.id.tv_forget_pass:
                // Opens password recovery tagged "it003".
                FindBackPassActivity.start("it003");
                break;
            case R.id.tv_user_agreement:
                getUserAgreement();
                break;
            case R.id.tv_privacy_policy:
                getPrivacy();
                break;
            case R.id.btn_register:
                // Registration opens the same phone-verification route as third-party login, but
                // tagged "it001" instead of "it002".
                ARouter.getInstance()
                        .build("/account/VerifyPhoneActivity")
                        .withString("from", "it001")
                        .navigation(this);
                break;
            case R.id.tv_other_mode:
                showOptionDialog();
                break;
            case R.id.imv_wechat://微信登录
                // Each social case builds a config with isNeedAuthOnGetUserInfo(true) before
                // getPlatformInfo. The result comes back to this activity's onComplete, onError or
                // onCancel.
                UMShareConfig wxConfig = new UMShareConfig();
                wxConfig.isNeedAuthOnGetUserInfo(true);
                UMShareAPI.get(LoginActivity.this).setShareConfig(wxConfig);
                UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, this);
                break;
            case R.id.imv_qq://QQ登录
                UMShareConfig qqConfig = new UMShareConfig();
                qqConfig.isNeedAuthOnGetUserInfo(true);
                UMShareAPI.get(LoginActivity.this).setShareConfig(qqConfig);
                UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.QQ, this);
                break;
            case R.id.imv_sina://微博登录
                UMShareConfig sinaConfig = new UMShareConfig();
                sinaConfig.isNeedAuthOnGetUserInfo(true);
                UMShareAPI.get(LoginActivity.this).setShareConfig(sinaConfig);
                UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.SINA, this);
            default:
                break;
        }
    }

    private void showOptionDialog() {
        // Positions 0 and 2 are the same in both lists. Position 1 offers whichever of password or
        // code login is not active, so its text tells onDismiss which mode to switch to.
        ArrayList<SimpleTextBean> list = isPassWord ? CollectionUtils.newArrayList(
                new SimpleTextBean("手机号一键登录"),
                new SimpleTextBean("验证码登录"),
                new SimpleTextBean("刷脸登录")
        ) : CollectionUtils.newArrayList(
                new SimpleTextBean("手机号一键登录"),
                new SimpleTextBean("密码登录"),
                new SimpleTextBean("刷脸登录"));
        new XPopup.Builder(this).setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                // This runs on every dismissal. A position other than 0, 1 or 2 matches no case
                // and does nothing.
                OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                int selectPosition = dialog.getSelectPosition();
                switch (selectPosition) {
                    case 0:
                        initAuth();
                        break;
                    case 1:
                        // The text length is taken before the input type changes, and
                        // setSelection(pos) puts the cursor back at the end of the existing text
                        // afterwards.
                        int pos = mBinding.etPass.length();
                        if (dialog.getSelectText().equals("密码登录")) {
                            // Password mode hides the get-code view and shows the forgot-password
                            // link; code mode does the reverse.
                            isPassWord = true;
                            mBinding.tvGetcodeLogin.setVisibility(View.GONE);
                            mBinding.etPass.setHint("请输入密码");
                            mBinding.etPass.setInputType(129);
                            mBinding.etPass.setSelection(pos);
                            mBinding.tvForgetPass.setVisibility(View.VISIBLE);
                        } else {
                            isPassWord = false;
                            mBinding.tvGetcodeLogin.setVisibility(View.VISIBLE);
                            mBinding.etPass.setHint("请输入验证码");
                            mBinding.tvForgetPass.setVisibility(View.GONE);
                            mBinding.etPass.setInputType(145);
                            mBinding.etPass.setSelection(pos);
                        }
                        break;
                    case 2:
                        checkStorageAndCameraPermission();
                        break;
                }
            }
        })
                .asCustom(new OptionBottomDialog(this, list))
                .show();
    }

    private void initAuth() {
        // login runs only from the preLogin success callback, through toNext. On failure, the
        // SDK's message is shown as a toast.
        RichAuth.getInstance().preLogin(this, new PreLoginCallback() {
            @Override
            public void onPreLoginSuccess() {
                LoginActivity.this.toNext();
            }

            @Override
            public void onPreLoginFailure(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    private void toNext() {
        //构建授权登录页面的UI配置
        UIConfigBuild.Builder builder = new UIConfigBuild.Builder();
        builder.setOauthLogo(R.mipmap.ic_launcher);//设置logo
        builder.setRootBg(R.drawable.rich_oauth_root_bg);//设置授权页面背景
        // The colours are ARGB ints: opaque white for the nav bar and opaque black for its title.
        builder.setNavBgColor(0xFFFFFFFF);
        builder.setNavText("登录");//设置标题
        builder.setNavTextColor(0xFF000000);//设置标题颜色
        builder.setLoginBtnBg(R.drawable.shape_btn_bg_blue);//登录按钮背景
        builder.setLoginBtnText("本机号码一键登录");//登录按钮文案
        builder.setLoginBtnTextColor(Color.WHITE);//登录按钮文字颜色
        builder.setLoginBtnWidth(315);//设置登录按钮宽度
        builder.setLoginBtnHight(50);//设置登录按钮高度
        builder.setSwitchText("使用其他登录方式");
        builder.setSwitchTextColor(0xff3ea1fd);
        builder.setSwitchIsHide(true);//显示或者隐藏

        // The UI config is built before login and passed with it, so every setting must be made on
        // the builder above.
        UIConfigBuild config = builder.build();
        RichAuth.getInstance().login(this, new TokenCallback() {
            //登录回调
            @Override
            public void onTokenSuccessResult(String accessCode, String carrier) {
                // The access code and carrier go to getVerifyToken. Token failure is only logged,
                // and choosing another login way does nothing.
                Log.e("RichAuth", "onTokenSuccessResult: " + accessCode);
                mViewModel.getVerifyToken(accessCode, carrier);
            }

            @Override
            public void onTokenFailureResult(String s) {
                Log.e("RichAuth", "onTokenFailureResult: " + s);
            }

            @Override
            public void onOtherLoginWayResult() {
            }
        }, config);
    }

    private void getUserAgreement() {
        mViewModel.getAgreement();
    }

    private void getPrivacy() {
        mViewModel.getPrivacy();
    }

    /**
     * 发送验证码
     */
    private void sendCode() {
        // Sends the phone number captured by the click that triggered it.
        mViewModel.sendCodeLogin(phoneNum);
    }

    public void setPermissions() {

    }

    private void showProtocolDialog(ProtocolBean protocolBean) {
        // On confirm it calls setPermissions, dismisses, and clears the first-protocol flag in
        // AccountHelper. On cancel the whole app exits.
        dialogProtocol = (DialogProtocol) new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new DialogProtocol(this, protocolBean));
        dialogProtocol.setOnDialogActionInterface(new DialogProtocol.OnDialogActionInterface() {
            @Override
            public void confirm() {
                setPermissions();
                dialogProtocol.dismiss();
                AccountHelper.setFirstProtocol(false);
            }

            @Override
            public void cancel() {
                AppUtils.exitApp();
            }
        });
        dialogProtocol.show();
    }

    /*********
     * 三方登录
     ********/

    LoginProtocolNewDialog LoginProtocolDialog;

    LoginProtocolNewDialog.OnActivityRequestCallBack onActivityRequestCallBack;

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // The three fields are cleared first, so a platform other than QQ, WeChat or Weibo leaves
        // logintype empty and ends at the retry toast.
        logintype = "";
        openid = "";
        opentoken = "";
        if (share_media.equals(SHARE_MEDIA.QQ)) {
            // The type codes are QQ "2", WeChat "1" and Weibo "3"; Weibo reads its id from "uid"
            // instead of "openid".
            logintype = "2";
            openid = map.get("openid");
            opentoken = map.get("accessToken");
            String iconurl = map.get("iconurl");
            String screen_name = map.get("name");
        } else if (share_media.equals(SHARE_MEDIA.WEIXIN)) {
            logintype = "1";
            openid = map.get("openid");
            opentoken = map.get("accessToken");
            String iconurl = map.get("iconurl");
            String screen_name = map.get("name");
        } else if (share_media.equals(SHARE_MEDIA.SINA)) {
            logintype = "3";
            openid = map.get("uid");
            opentoken = map.get("accessToken");
            String iconurl = map.get("iconurl");
            String screen_name = map.get("name");
        }
        // All three values must be non-empty, though only logintype and openid are sent to
        // loginThird.
        if (StringUtils.isEmpty(logintype)
                || StringUtils.isEmpty(openid)
                || StringUtils.isEmpty(opentoken)) {
            ToastUtils.showShort("数据获取失败,请重试");
        } else {
            mViewModel.loginThird(logintype, openid);
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        // Any platform error shows the same retry toast as a completion with missing data.
        ToastUtils.showShort("数据获取失败,请重试");
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI needs the result of the platform's auth screen to finish the getPlatformInfo
        // started in onClick.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI instance tied to this activity after the base teardown.
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both onSaveInstanceState overloads pass the bundle to UMShareAPI, so a pending auth
        // survives whichever overload the system calls.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle
            outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    private boolean checkStorageAndCameraPermission() {
        // It returns true only when both permissions are already granted and face login has
        // started. Otherwise it requests both under code 1111 and returns false, and
        // onRequestPermissionsResult takes over.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1111);
            return false;
        }
        FaceLoginActivity.start();
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1111) {
            // Exactly two results, both granted, are required. For example, camera granted but
            // storage denied, or an interrupted request with an empty array, both lead to the
            // toast.
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                FaceLoginActivity.start();
            } else {
                toast("权限被禁止，无法使用刷脸登录");
            }
        }
    }
}
