// Stand-in for the Tencent face-auth SDK com.tencent.authsdk.IDCardInfo: the ID card read by a successful check, which
// never happens on this host (see AuthSDKApi), so it carries nothing.
package com.tencent.authsdk;

import android.os.Parcel;
import android.os.Parcelable;

public class IDCardInfo implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
