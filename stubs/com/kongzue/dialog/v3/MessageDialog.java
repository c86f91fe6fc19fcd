// Stand-in for Kongzue DialogV3 (not served): message dialog with OK / cancel listeners.
package com.kongzue.dialog.v3;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class MessageDialog extends BaseDialog {

    private OnDialogButtonClickListener okListener;
    private OnDialogButtonClickListener cancelListener;

    public static MessageDialog show(AppCompatActivity activity, CharSequence title, CharSequence message,
                                     String okButton, String cancelButton) {
        MessageDialog messageDialog = new MessageDialog();
        messageDialog.create(activity, title, message, okButton, cancelButton, null);
        return messageDialog;
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setCancelButton(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }

    public MessageDialog show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    @Override
    protected boolean onOk(View v) {
        return okListener != null && okListener.onClick(this, v);
    }

    @Override
    protected boolean onCancel(View v) {
        return cancelListener != null && cancelListener.onClick(this, v);
    }
}
