/*
 * Fills SignatureActivity's routed fields from its launching intent when inject is called.
 * prescriptionData arrives as a JSON string extra and is parsed by the SerializationService that
 * ARouter looks up. Without that service the field is left as it was and an error is logged.
 */
package com.dorrarex.app.ui.personal.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.bean.PrescriptionTempBean;

public class SignatureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignatureActivity substitute = (SignatureActivity)target;
    if (null != serializationService) {
      substitute.prescriptionData = serializationService.parseObject(substitute.getIntent().getStringExtra("prescriptionData"), new TypeWrapper<PrescriptionTempBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'prescriptionData' in class 'SignatureActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // tempId keeps its current value when the intent has no extras or no tempId key.
    substitute.tempId = substitute.getIntent().getExtras() == null ? substitute.tempId : substitute.getIntent().getExtras().getString("tempId", substitute.tempId);
  }
}
