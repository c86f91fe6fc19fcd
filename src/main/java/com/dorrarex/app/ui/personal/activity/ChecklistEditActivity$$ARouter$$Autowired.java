/*
 * Reads the "id" and "orderId" extras from a ChecklistEditActivity's launch intent into that
 * activity's fields when ARouter injection runs on it.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChecklistEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChecklistEditActivity substitute = (ChecklistEditActivity)target;
    // If the intent has no extras bundle, or the bundle lacks the key, the field keeps the value
    // it already held, which is null on a fresh activity.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
  }
}
