package com.dorrarex.app;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * Starts Umeng statistics and push once the user has agreed to the privacy policy. App key,
 * channel and push secret are settings (R.string.umeng_*); with no app key nothing is started.
 */
public class UmInitConfig {

    public void UMinit(Context context) {
        String appKey = context.getString(R.string.umeng_app_key);
        if (TextUtils.isEmpty(appKey)) {
            LogUtils.w("Umeng: no app key set, push not started");
            return;
        }
        UMConfigure.init(context, appKey, context.getString(R.string.umeng_channel),
                UMConfigure.DEVICE_TYPE_PHONE, context.getString(R.string.umeng_message_secret));
        PushAgent.getInstance(context).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtils.i("Umeng push registered: " + deviceToken);
            }

            @Override
            public void onFailure(String code, String message) {
                LogUtils.e("Umeng push register failed: " + code + " " + message);
            }
        });
    }
}
