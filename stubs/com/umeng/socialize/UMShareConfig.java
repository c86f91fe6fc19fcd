// Stand-in for Umeng Share com.umeng.socialize.UMShareConfig: sign-in options. Sign-in never starts on this host (see
// UMShareAPI), so none is kept.
package com.umeng.socialize;

public class UMShareConfig {
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
