/*
 * Copies intent extras into PatientInfoActivity's package-private fields when ARouter injection
 * runs on that activity. inject casts its target to PatientInfoActivity, so any other object
 * throws ClassCastException. It reads four string extras: caseHistoryId, orderId, chatType and
 * status.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Generated code. Do not modify!
public class PatientInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatientInfoActivity substitute = (PatientInfoActivity)target;
    // If the intent has no extras bundle, or the key is absent, the field keeps its current value,
    // because that value is also the getString default.
    substitute.caseHistoryId = substitute.getIntent().getExtras() == null ? substitute.caseHistoryId : substitute.getIntent().getExtras().getString("caseHistoryId", substitute.caseHistoryId);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
    substitute.chatType = substitute.getIntent().getExtras() == null ? substitute.chatType : substitute.getIntent().getExtras().getString("chatType", substitute.chatType);
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
  }
}
