/*
 * Copies the routed extras "from", "phone" and "code" from a SetNewPassActivity's launch intent
 * into the activity's fields when ARouter injects it. A field keeps its current value when the
 * intent has no extras or lacks that key.
 */
package com.dorrarex.app.ui.account.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetNewPassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetNewPassActivity substitute = (SetNewPassActivity)target;
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    // Only phone and code are checked here. A null value is logged as an error, and injection
    // carries on.
    if (null == substitute.phone) {
      Log.e("ARouter::", "The field 'phone' is null, in class '" + SetNewPassActivity.class.getName() + "!");
    }
    substitute.code = substitute.getIntent().getExtras() == null ? substitute.code : substitute.getIntent().getExtras().getString("code", substitute.code);
    if (null == substitute.code) {
      Log.e("ARouter::", "The field 'code' is null, in class '" + SetNewPassActivity.class.getName() + "!");
    }
  }
}
