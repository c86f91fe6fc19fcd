// Stand-in for the Rich one-tap carrier login SDK com.rich.oauth.callback.TokenCallback.
package com.rich.oauth.callback;

public interface TokenCallback {
    void onTokenSuccessResult(String token, String carrier);

    void onTokenFailureResult(String message);

    void onOtherLoginWayResult();
}
