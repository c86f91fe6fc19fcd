// Stand-in for XPopup 2.x (not served): called when the cancel button of asConfirm is tapped.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
