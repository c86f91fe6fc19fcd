// Stand-in for support-v4 android.support.v4.app.ActivityOptionsCompat (excluded from the build): the type of ARouter
// 1.5.2's Postcard.withOptionsCompat, which the app does not call.
package android.support.v4.app;

import android.os.Bundle;

public abstract class ActivityOptionsCompat {
    public abstract Bundle toBundle();
}
