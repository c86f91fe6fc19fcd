/*
 * Fills ImageTextActivity's infoTypeList from the launching intent's "infoTypeList" string extra
 * when ARouter injects the activity. The SerializationService is looked up on every inject call.
 * If none is registered, an error is logged and the field is left untouched.
 */
package com.dorrarex.app.ui.info.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.bean.InfoTypeBean;

import java.util.List;

public class ImageTextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageTextActivity substitute = (ImageTextActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic list type, so the service can build
      // ListBean elements rather than raw objects.
      substitute.infoTypeList = serializationService.<List<InfoTypeBean.DataBean.ListBean>>parseObject(substitute.getIntent().getStringExtra("infoTypeList"), new TypeWrapper<List<InfoTypeBean.DataBean.ListBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'infoTypeList' in class 'ImageTextActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
