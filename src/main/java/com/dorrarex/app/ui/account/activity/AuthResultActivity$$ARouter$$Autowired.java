/*
 * Copies the "reason", "token" and "result" string extras from an AuthResultActivity's launch
 * intent into its fields when ARouter injects it. Each field keeps its current value when the
 * intent has no extras bundle or the key is absent.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthResultActivity substitute = (AuthResultActivity)target;
    // getString with a default returns the field's existing value for a missing key, so any value
    // set before injection survives.
    substitute.reason = substitute.getIntent().getExtras() == null ? substitute.reason : substitute.getIntent().getExtras().getString("reason", substitute.reason);
    substitute.token = substitute.getIntent().getExtras() == null ? substitute.token : substitute.getIntent().getExtras().getString("token", substitute.token);
    substitute.result = substitute.getIntent().getExtras() == null ? substitute.result : substitute.getIntent().getExtras().getString("result", substitute.result);
  }
}
