/*
 * Fills WithDrawActivity's withdrawMin, balance and desc from the extras of the Intent that
 * started it, when ARouter injects that activity. Each field passes its current value as the
 * default, so an extra that is absent leaves the field unchanged.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithDrawActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithDrawActivity substitute = (WithDrawActivity)target;
    substitute.withdrawMin = substitute.getIntent().getIntExtra("withdrawMin", substitute.withdrawMin);
    substitute.balance = substitute.getIntent().getDoubleExtra("balance", substitute.balance);
    // The String is read through the Bundle, so getExtras() is checked for null first; the int and
    // double getters read the Intent directly and fall back to the default themselves.
    substitute.desc = substitute.getIntent().getExtras() == null ? substitute.desc : substitute.getIntent().getExtras().getString("desc", substitute.desc);
  }
}
