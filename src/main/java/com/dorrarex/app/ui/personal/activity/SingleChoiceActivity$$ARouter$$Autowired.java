/*
 * Copies SingleChoiceActivity's routed extras into its fields when inject is called. from and
 * editFlag keep their existing values when the intent has no extras or lacks the key. options is
 * the Serializable extra named options, and it is null when that extra is absent.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.bean.FollowupTempDetail;

public class SingleChoiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingleChoiceActivity substitute = (SingleChoiceActivity)target;
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.editFlag = substitute.getIntent().getExtras() == null ? substitute.editFlag : substitute.getIntent().getExtras().getString("editFlag", substitute.editFlag);
    substitute.options = (FollowupTempDetail.ItemsBean) substitute.getIntent().getSerializableExtra("options");
  }
}
