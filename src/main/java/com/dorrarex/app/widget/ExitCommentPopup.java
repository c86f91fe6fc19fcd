package com.dorrarex.app.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorrarex.app.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Bottom sheet for the reason of withdrawing a consultation: a text box (et_content) with its
 * count (tv_count), a close icon (iv_close) and a submit button (tv_btn_commit). ExitPlugin wires
 * the views when the popup is created.
 */
public class ExitCommentPopup extends BottomPopupView {

    public ExitCommentPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_exit_comment;
    }
}
