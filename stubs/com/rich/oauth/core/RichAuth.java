// Stand-in for the Rich one-tap carrier login SDK com.rich.oauth.core.RichAuth. No carrier network or login service is
// on this host, so pre-login and login both report failure.
package com.rich.oauth.core;

import android.app.Activity;

import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;

public class RichAuth {
    private static final RichAuth INSTANCE = new RichAuth();

    public static RichAuth getInstance() {
        return INSTANCE;
    }

    public void preLogin(Activity activity, PreLoginCallback callback) {
        callback.onPreLoginFailure("no carrier login service on this host");
    }

    public void login(Activity activity, TokenCallback callback, UIConfigBuild config) {
        callback.onTokenFailureResult("no carrier login service on this host");
    }
}
