/*
 * Copies the msgId, title and content extras from a MsgDetailActivity's launch intent into its
 * fields when inject is called. If the intent has no extras bundle, or a key is missing, the field
 * keeps its current value. It looks up ARouter's SerializationService first but reads only plain
 * string extras.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgDetailActivity substitute = (MsgDetailActivity)target;
    substitute.msgId = substitute.getIntent().getExtras() == null ? substitute.msgId : substitute.getIntent().getExtras().getString("msgId", substitute.msgId);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
  }
}
