/*
 * Copies the url, title and isHtml extras from the launching intent into the matching
 * WebViewActivity fields when ARouter injects into that activity. Each field keeps its current
 * value when its extra is absent. For the two strings, the same holds when the intent carries no
 * extras bundle at all.
 */
package com.dorrarex.app.ui.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // getString with a default returns the field's own value when the key is missing, so a route
    // built by the no-argument start leaves url and title unchanged.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.isHtml = substitute.getIntent().getBooleanExtra("isHtml", substitute.isHtml);
  }
}
