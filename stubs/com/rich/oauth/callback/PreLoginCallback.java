// Stand-in for the Rich one-tap carrier login SDK com.rich.oauth.callback.PreLoginCallback.
package com.rich.oauth.callback;

public interface PreLoginCallback {
    void onPreLoginSuccess();

    void onPreLoginFailure(String message);
}
