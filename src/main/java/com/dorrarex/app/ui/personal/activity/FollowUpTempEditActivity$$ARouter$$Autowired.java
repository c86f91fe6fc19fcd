/*
 * Copies the tempId and orders string extras from the launching intent into a
 * FollowUpTempEditActivity. Each field keeps its current value when the intent has no extras or
 * lacks that key.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FollowUpTempEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowUpTempEditActivity substitute = (FollowUpTempEditActivity)target;
    // The field itself is the default, so a missing key keeps whatever it held before inject ran.
    substitute.tempId = substitute.getIntent().getExtras() == null ? substitute.tempId : substitute.getIntent().getExtras().getString("tempId", substitute.tempId);
    substitute.orders = substitute.getIntent().getExtras() == null ? substitute.orders : substitute.getIntent().getExtras().getString("orders", substitute.orders);
  }
}
