/*
 * Copies the routed extras "from", "logintype" and "openid" from a VerifyPhoneActivity's launch
 * intent into its fields. A field keeps its current value when the extras or the key are missing,
 * and null results are not logged.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyPhoneActivity substitute = (VerifyPhoneActivity)target;
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.logintype = substitute.getIntent().getExtras() == null ? substitute.logintype : substitute.getIntent().getExtras().getString("logintype", substitute.logintype);
    substitute.openid = substitute.getIntent().getExtras() == null ? substitute.openid : substitute.getIntent().getExtras().getString("openid", substitute.openid);
  }
}
