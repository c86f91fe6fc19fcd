// Stand-in for the bifan FaceDetect library's overlay that frames detected faces. None is ever detected on this host,
// so there is never a border to draw.
package com.bifan.detectlib;

import android.content.Context;
import android.view.View;

public class FaceRectView extends View {
    public FaceRectView(Context context) {
        super(context);
    }

    public void clearBorder() {
        invalidate();
    }
}
