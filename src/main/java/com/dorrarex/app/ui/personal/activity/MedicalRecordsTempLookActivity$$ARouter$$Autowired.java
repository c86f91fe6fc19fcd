/*
 * Copies the "id", "from" and "ywxSignPdf" string extras from the launching intent into the
 * matching fields of a MedicalRecordsTempLookActivity, which ARouter's inject passes in as the
 * target.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MedicalRecordsTempLookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so inject must be given a
    // MedicalRecordsTempLookActivity.
    MedicalRecordsTempLookActivity substitute = (MedicalRecordsTempLookActivity)target;
    // When the intent has no extras bundle, or the bundle has no entry for the key, the field
    // keeps the value it already had; the same rule holds for the two reads below.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);

    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);

    substitute.ywxSignPdf = substitute.getIntent().getExtras() == null ? substitute.ywxSignPdf : substitute.getIntent().getExtras().getString("ywxSignPdf", substitute.ywxSignPdf);

  }
}
