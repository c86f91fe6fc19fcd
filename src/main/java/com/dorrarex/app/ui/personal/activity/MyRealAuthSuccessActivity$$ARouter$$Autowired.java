/*
 * Fills MyRealAuthSuccessActivity's name and cardNumber fields from the launching intent's extras
 * under the keys "name" and "cardNumber". If the extras bundle is null or a key is missing, the
 * field keeps its current value. It runs when that activity calls ARouter inject.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyRealAuthSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyRealAuthSuccessActivity substitute = (MyRealAuthSuccessActivity)target;
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    substitute.cardNumber = substitute.getIntent().getExtras() == null ? substitute.cardNumber : substitute.getIntent().getExtras().getString("cardNumber", substitute.cardNumber);
  }
}
