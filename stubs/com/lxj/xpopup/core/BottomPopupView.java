// Stand-in for XPopup 2.x (not served): popup whose layout sits at the bottom, full width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
        contentGravity = Gravity.BOTTOM;
    }
}
