// Stand-in for XPopup 2.x (not served): popup lifecycle callback, each step does nothing unless overridden.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {

    public void onCreated(BasePopupView popupView) {
    }

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }

    /** Returns true to keep the back press from closing the popup. */
    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }
}
