// Stand-in for support-v4 android.support.v4.app.Fragment (excluded from the build): ARouter 1.5.2 checks a routed
// fragment against this type and hands it its arguments. The app's fragments are androidx ones.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
