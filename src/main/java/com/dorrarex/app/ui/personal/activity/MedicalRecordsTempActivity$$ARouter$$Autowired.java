/*
 * Copies launch extras into the target activity's fields when ARouter injects it: the int "type"
 * and the strings "id" and "from", each keeping the field's current value when the extra is
 * absent.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MedicalRecordsTempActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MedicalRecordsTempActivity substitute = (MedicalRecordsTempActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // When the intent carries no extras bundle, "id" and "from" keep their current values.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
  }
}
