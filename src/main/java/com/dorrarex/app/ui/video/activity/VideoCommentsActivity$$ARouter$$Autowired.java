/*
 * Copies the "commentId" and "videoId" string extras from the target activity's launching intent
 * into its fields. A field keeps its current value when the intent has no extras bundle or lacks
 * that key, so values already in the fields survive.
 */
package com.dorrarex.app.ui.video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoCommentsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoCommentsActivity substitute = (VideoCommentsActivity)target;
    // Passing the field itself as the default means a missing key leaves the field unchanged
    // rather than setting it to null.
    substitute.commentId = substitute.getIntent().getExtras() == null ? substitute.commentId : substitute.getIntent().getExtras().getString("commentId", substitute.commentId);
    substitute.videoId = substitute.getIntent().getExtras() == null ? substitute.videoId : substitute.getIntent().getExtras().getString("videoId", substitute.videoId);
  }
}
