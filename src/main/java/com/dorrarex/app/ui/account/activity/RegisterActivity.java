/*
 * Verifies a phone number by SMS code and then either registers a new account or binds a
 * third-party login, driven by routed extras. initView injects the extras, registers every
 * LiveData observer and sets the heading according to whether logintype is present. The code
 * button requests a code through one of two view model calls, and both successes start the
 * countdown and show the phone. The next button submits the code according to "from": "it001"
 * registers, stores the account and opens the success screen, while "it002" binds the third-party
 * login and toLoginNext routes by certification status.
 */
package com.dorrarex.app.ui.account.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.LoginBean;
import com.dorrarex.app.bean.RegistBean;
import com.dorrarex.app.databinding.ActivityRegisterBinding;
import com.dorrarex.app.util.BeanUtil;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

/**
 * 注册 (登录)
 */
@Route(path = "/account/RegisterActivity")
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, AccountViewModel> implements View.OnClickListener {


  /**
   * Selects the submit action; values other than "it001" and "it002" send nothing when next is
   * pressed.
   */
  @Autowired
  String from;

  /**
   * Non-empty means a third-party binding; it decides both the heading and which code request is
   * sent.
   */
  @Autowired
  String logintype;
  @Autowired
  String openid;

  /**
   * The number receiving the code; it comes from the route, not from any input on this screen.
   */
  @Autowired
  String phone;

  /**
   * Holds the verification code read from the etPhone field.
   */
  private String codeStr;

  private RegistBean.DataBean beanData;
  private String inviteCode;
  // 第三方登录注册返回实体
  private LoginBean loginData;


  @Override
  public void initView(Bundle savedInstanceState) {
    ARouter.getInstance().inject(this);
    mBinding.setListener(this);

    // Observers are registered during setup, before any click can trigger a request whose result
    // they must handle.
    observerData();

    if (!TextUtils.isEmpty(logintype)) {
      mBinding.tvTipsRegister.setText("账号绑定");
    } else {
      mBinding.tvTipsRegister.setText("账号注册");
    }
  }

  private void observerData() {
    // Both code observers react identically: countdown starts and the tips row reveals the phone
    // number.
    mViewModel.mSendCodeRegisterLiveData.observe(this, new Observer<ResponseBean<CodeBean.DataBean>>() {
      @Override
      public void onChanged(ResponseBean<CodeBean.DataBean> dataBeanResponseBean) {
        mBinding.cdbCode.startCountDown();
        mBinding.llTips.setVisibility(View.VISIBLE);
        mBinding.tvTips.setText(phone);
      }
    });

    mViewModel.mSendMessageLiveData.observe(this, new Observer<ResponseBean<CodeBean.DataBean>>() {
      @Override
      public void onChanged(ResponseBean<CodeBean.DataBean> dataBeanResponseBean) {
        mBinding.cdbCode.startCountDown();
        mBinding.llTips.setVisibility(View.VISIBLE);
        mBinding.tvTips.setText(phone);
      }
    });

    mViewModel.mRegisterDoctorLiveData.observe(this, new Observer<ResponseBean<RegistBean.DataBean>>() {
      @Override
      public void onChanged(ResponseBean<RegistBean.DataBean> dataBean) {
        beanData = dataBean.getData();
        BeanUtil.checkNull(beanData);
        // The account is stored before navigation. The success screen is opened without a token or
        // repeat extra, so it keeps its layout's default message.
        AccountHelper.registResult(beanData.getToken(),
            beanData.getId(),
            beanData.getMemberType(),
            beanData.getNickname(),
            beanData.getPhone(),
            beanData.getStatus());

        ARouter.getInstance().build("/account/RegisterSuccessActivity").navigation(RegisterActivity.this);
      }
    });

    mViewModel.mRegistThirdLiveData.observe(this, new Observer<ResponseBean<LoginBean>>() {
      @Override
      public void onChanged(ResponseBean<LoginBean> responseBean) {
        loginData = responseBean.getData();
        toLoginNext(loginData);
      }
    });
  }

  /**
   * 第三方注册、登录后去指定页面
   */
  private void toLoginNext(LoginBean loginData) {
    // memberType stays empty and Constant.CURRENT_ROLE is left unchanged when neither flag is "1".
    // The doctor flag is tested first, so it wins when both are "1".
    String memberType = "";
    if ("1".equals(loginData.getIsDoctor())) {
      Constant.CURRENT_ROLE = "doctor";
      memberType = "9";
    } else if ("1".equals(loginData.getIsPharmacist())) {
      Constant.CURRENT_ROLE = "pharmacist";
      memberType = "17";
    }

    // Only status "3" logs in and finishes this screen. "1" and "2" open AuthResultActivity with
    // the token and the matching result, and any other value opens RegisterSuccessActivity with
    // the token, leaving this activity on the back stack.
    if (loginData.getCertStatus().equals("3")) {
      // 审核通过，直接去首页
      AccountHelper.login(loginData.getToken(),
          loginData.getId(),
          loginData.getPhone(),
          loginData.getSex(),
          loginData.getAvatar(),
          loginData.getNickname(),
          memberType,
          loginData.getRongcloudToken(),
          "",
          "");

      ARouter.getInstance().build("/main/MainActivity").navigation(this);
      // Finishing after opening the main screen keeps back from returning to registration.
      finish();
    } else if (loginData.getCertStatus().equals("1")) {
      // 审核中
      ARouter.getInstance().build("/account/AuthResultActivity")
          .withString("token", loginData.getToken())
          .withString("result", "1")
          .navigation(this);
    } else if (loginData.getCertStatus().equals("2")) {
      // 审核不通过
      ARouter.getInstance().build("/account/AuthResultActivity")
          .withString("token", loginData.getToken())
          .withString("result", "2")
          .withString("reason", loginData.getReason())
          .navigation(this);
    } else {
      // 未认证
      ARouter.getInstance().build("/account/RegisterSuccessActivity")
          .withString("token", loginData.getToken())
          .navigation(this);
    }
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_register;
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.cdb_code:
        if (!TextUtils.isEmpty(logintype)) {
          // 第三方登录点击获取验证码 如果是绑定手机号
          sendMessage();
        } else {
          sendCode();
        }
        break;
      case R.id.btn_next:
        codeStr = mBinding.etPhone.getText().toString();
        inviteCode = mBinding.etInviteCode.getText().toString();
        // An empty code only shows a toast; no request is sent.
        if (!TextUtils.isEmpty(codeStr)) {
          if (from.equals("it001")) {
            // 注册
            mViewModel.registerDoctor(phone, codeStr, inviteCode);
          } else if (from.equals("it002")) {
            // 第三方登录绑定手机号
            mViewModel.registThird(logintype, openid, phone, codeStr, inviteCode);
          }
        } else {
          ToastUtils.showShort("请输入验证码");
        }
        break;
      default:
        break;
    }
  }

  /**
   * 获取验证码
   */
  private void sendMessage() {
    mViewModel.sendMessage(phone);
  }

  /**
   * 获取验证码
   */
  private void sendCode() {
    mViewModel.sendCodeRegister(phone);
  }

}
