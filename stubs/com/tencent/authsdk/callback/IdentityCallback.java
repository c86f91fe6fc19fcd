// Stand-in for the Tencent face-auth SDK com.tencent.authsdk.callback.IdentityCallback: the identity check's result.
package com.tencent.authsdk.callback;

import android.content.Intent;

public interface IdentityCallback {
    void onIdentityResult(Intent data);
}
