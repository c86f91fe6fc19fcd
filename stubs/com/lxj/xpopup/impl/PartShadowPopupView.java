// Stand-in for XPopup 2.x (not served): popup that drops down under the Builder's atView, full width,
// shading only the screen below that view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        contentGravity = Gravity.TOP;
    }
}
