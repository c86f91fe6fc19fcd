/*
 * Copies the "title" and "imgString" extras from an ImageDataActivity's launching intent into its
 * fields when ARouter injects it. A field keeps its current value when the intent has no extras
 * bundle or lacks that key.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on every inject call, though neither extra read below uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageDataActivity substitute = (ImageDataActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.imgString = substitute.getIntent().getExtras() == null ? substitute.imgString : substitute.getIntent().getExtras().getString("imgString", substitute.imgString);
  }
}
