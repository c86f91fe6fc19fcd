/*
 * Copies route extras into an EditTemplateActivity when ARouter injects it: the PDF address,
 * caller tag, template id, order id and case history id are read as strings from the launching
 * intent. Each field keeps its current value when the intent has no extras bundle or the bundle
 * lacks that key.
 */
package com.dorrarex.app.ui.prescribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditTemplateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an EditTemplateActivity; any other object makes this cast throw.
    EditTemplateActivity substitute = (EditTemplateActivity)target;
    substitute.ywxPhaSignPdf = substitute.getIntent().getExtras() == null ? substitute.ywxPhaSignPdf : substitute.getIntent().getExtras().getString("ywxPhaSignPdf", substitute.ywxPhaSignPdf);
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.orderAskId = substitute.getIntent().getExtras() == null ? substitute.orderAskId : substitute.getIntent().getExtras().getString("orderAskId", substitute.orderAskId);
    substitute.caseHistoryId = substitute.getIntent().getExtras() == null ? substitute.caseHistoryId : substitute.getIntent().getExtras().getString("caseHistoryId", substitute.caseHistoryId);
  }
}
