// Stand-in for the Tencent QQ open SDK com.tencent.tauth.Tencent. The QQ SDK is not on this host, so the user's grant
// has nothing to unlock.
package com.tencent.tauth;

public class Tencent {
    public static void setIsPermissionGranted(boolean granted) {
    }
}
