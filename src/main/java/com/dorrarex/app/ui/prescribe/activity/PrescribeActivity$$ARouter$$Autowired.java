/*
 * Copies the launching intent's extras into PrescribeActivity's orderAskId, caseHistoryId and
 * personal, reading each under the key of the same name.
 */
package com.dorrarex.app.ui.prescribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrescribeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrescribeActivity substitute = (PrescribeActivity)target;
    // Using the field's current value as the getString default leaves it unchanged when the key is
    // absent; a null extras bundle also leaves all three fields as they were.
    substitute.orderAskId = substitute.getIntent().getExtras() == null ? substitute.orderAskId : substitute.getIntent().getExtras().getString("orderAskId", substitute.orderAskId);
    substitute.caseHistoryId = substitute.getIntent().getExtras() == null ? substitute.caseHistoryId : substitute.getIntent().getExtras().getString("caseHistoryId", substitute.caseHistoryId);
    substitute.personal = substitute.getIntent().getExtras() == null ? substitute.personal : substitute.getIntent().getExtras().getString("personal", substitute.personal);

  }
}
