/*
 * Fills a VideoPublishActivity's fields from its launching intent: videoPath comes from the extras
 * bundle, and infoTypeList is parsed from a string extra by the router's SerializationService,
 * which is looked up again on every inject call.
 */
package com.dorrarex.app.ui.info.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.bean.InfoTypeBean;

import java.util.List;

public class VideoPublishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPublishActivity substitute = (VideoPublishActivity)target;
    // When the intent has no extras, or no "videoPath" key, the field keeps the value it already
    // holds.
    substitute.videoPath = substitute.getIntent().getExtras() == null ? substitute.videoPath : substitute.getIntent().getExtras().getString("videoPath", substitute.videoPath);
    if (null != serializationService) {
      substitute.infoTypeList = serializationService.parseObject(substitute.getIntent().getStringExtra("infoTypeList"), new TypeWrapper<List<InfoTypeBean.DataBean.ListBean>>(){}.getType());
    } else {
      // Without a SerializationService, infoTypeList is left untouched and only this error is
      // logged.
      Log.e("ARouter::", "You want automatic inject the field 'infoTypeList' in class 'VideoPublishActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
