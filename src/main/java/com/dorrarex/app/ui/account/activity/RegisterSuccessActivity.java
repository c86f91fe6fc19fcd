/*
 * Offers doctor or pharmacist certification after registration or after a rejected certification.
 * Each button opens AuthDocActivity with the routed token and a certType of "8" or "16". The
 * message depends on the extras: a non-empty repeat takes precedence over token, and with neither
 * the layout's own text remains. Back returns to the login screen before this one finishes.
 */
package com.dorrarex.app.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityRegisterSuccessBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/account/RegisterSuccessActivity")
public class RegisterSuccessActivity extends BaseActivity<ActivityRegisterSuccessBinding, BaseViewModel> implements View.OnClickListener {

  @Autowired
  String token;

  @Autowired
  String repeat;

  @Override
  public void initView(Bundle savedInstanceState) {
    ARouter.getInstance().inject(this);

    mBinding.setListener(this);

    if (!TextUtils.isEmpty(repeat)) {
      mBinding.tvTextRegisterSuccess.setText("认证未通过，请重新认证！");
    } else if (!TextUtils.isEmpty(token)) {
      mBinding.tvTextRegisterSuccess.setText("您的账号未认证，请先认证！");
    }

  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_register_success;
  }

  @Override
  public void onBackPressed() {
    // CLEAR_TOP with SINGLE_TOP reuses an existing login screen and removes every screen above it,
    // so back cannot step through the registration screens again.
    ARouter.getInstance().build("/account/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(this);
    super.onBackPressed();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {

      // 医师认证
      case R.id.btn_auth_doc:
        ARouter.getInstance().build("/account/AuthDocActivity").withString("certType", "8").withString("token", token).navigation(this);
        break;

      // 药师认证
      case R.id.btn_auth_pharmacist:
        ARouter.getInstance().build("/account/AuthDocActivity").withString("certType", "16").withString("token", token).navigation(this);

        break;
      default:
        break;
    }
  }
}
