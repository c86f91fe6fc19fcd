package com.dorrarex.app.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.R;
import com.umeng.message.PushAgent;

/**
 * Umeng push helpers.
 */
public class UmengUtils {

    /**
     * Unbinds the signed-in user's id from this device's push alias, before the account is
     * cleared. Nothing is done while push has no app key (R.string.umeng_app_key) or nobody is
     * signed in.
     */
    public static void removeAlias(Context context) {
        String userId = AccountHelper.getUserId();
        if (TextUtils.isEmpty(context.getString(R.string.umeng_app_key)) || TextUtils.isEmpty(userId)) {
            return;
        }
        PushAgent.getInstance(context).deleteAlias(userId, "userId",
                (isSuccess, message) -> LogUtils.i("deleteAlias " + isSuccess + " " + message));
    }
}
