// Stand-in for the Tencent face-auth SDK com.tencent.authsdk.AuthSDKApi. No face-auth service is on this host, so the
// check page never opens and the callback gets a failed result (extra_identity_status -1, not the 0 of success).
package com.tencent.authsdk;

import android.app.Activity;
import android.content.Intent;

import com.tencent.authsdk.callback.IdentityCallback;

public class AuthSDKApi {
    public static void startMainPage(Activity activity, AuthConfig config, IdentityCallback callback) {
        callback.onIdentityResult(new Intent().putExtra("extra_identity_status", -1));
    }
}
