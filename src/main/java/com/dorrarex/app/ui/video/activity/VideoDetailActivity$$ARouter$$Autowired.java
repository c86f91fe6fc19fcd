/*
 * Copies the "videoId" and "isVideo" intent extras into the VideoDetailActivity passed to inject.
 * A field keeps its current value when its extra is absent.
 */
package com.dorrarex.app.ui.video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailActivity substitute = (VideoDetailActivity)target;
    // The extras bundle is checked for null before getString. getBooleanExtra handles a missing
    // extra by itself.
    substitute.videoId = substitute.getIntent().getExtras() == null ? substitute.videoId : substitute.getIntent().getExtras().getString("videoId", substitute.videoId);
    substitute.isVideo = substitute.getIntent().getBooleanExtra("isVideo", substitute.isVideo);
  }
}
