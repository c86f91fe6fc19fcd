/*
 * Copies the "from", "id" and "ywxPhaSignPdf" string extras from the launching intent into the
 * matching fields of a RecipeTempLookActivity, after looking up the router's SerializationService.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecipeTempLookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecipeTempLookActivity substitute = (RecipeTempLookActivity)target;
    // With no extras bundle the field keeps its current value; with a bundle but no such key,
    // getString returns that same value as its default.
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.ywxPhaSignPdf = substitute.getIntent().getExtras() == null ? substitute.ywxPhaSignPdf : substitute.getIntent().getExtras().getString("ywxPhaSignPdf", substitute.ywxPhaSignPdf);
  }
}
