// Stand-in for Kongzue DialogV3 (not served): an AlertDialog with title, message, OK and cancel
// buttons; a button closes it unless its listener returns true.
package com.kongzue.dialog.util;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog {

    protected AlertDialog dialog;

    protected void create(AppCompatActivity activity, CharSequence title, CharSequence message,
                          String okButton, String cancelButton, View view) {
        // Kongzue DialogV3 draws its dialogs from its own styled layouts. This stub shows a plain
        // platform AlertDialog instead, so the title, message, buttons and the view passed in use
        // the platform look.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        if (view != null) {
            builder.setView(view);
        }
        builder.setPositiveButton(okButton, null);
        if (!TextUtils.isEmpty(cancelButton)) {
            builder.setNegativeButton(cancelButton, null);
        }
        dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onOk(v)) {
                    doDismiss();
                }
            }
        });
        View cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!onCancel(v)) {
                        doDismiss();
                    }
                }
            });
        }
    }

    /** Returns true when the OK listener keeps the dialog open. */
    protected abstract boolean onOk(View v);

    protected boolean onCancel(View v) {
        return false;
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
