/*
 * Fills AuthDocActivity's fields from its launch Intent when ARouter injection runs. from,
 * certType and token are read from the extras bundle, and each keeps its current value when there
 * are no extras or the key is absent. personal arrives as a serialized string and is parsed by the
 * SerializationService looked up through ARouter. Without that service, personal is left as it was
 * and an error is logged.
 */
package com.dorrarex.app.ui.account.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.bean.UserInfoBean;

public class AuthDocActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthDocActivity substitute = (AuthDocActivity)target;
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.certType = substitute.getIntent().getExtras() == null ? substitute.certType : substitute.getIntent().getExtras().getString("certType", substitute.certType);
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass captures UserInfoBean as the target type for parsing.
      substitute.personal = serializationService.<UserInfoBean>parseObject(substitute.getIntent().getStringExtra("personal"), new TypeWrapper<UserInfoBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'personal' in class 'AuthDocActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.token = substitute.getIntent().getExtras() == null ? substitute.token : substitute.getIntent().getExtras().getString("token", substitute.token);
  }
}
