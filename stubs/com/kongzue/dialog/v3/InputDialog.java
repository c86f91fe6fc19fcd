// Stand-in for Kongzue DialogV3 (not served): dialog with one text field; OK hands its text over.
package com.kongzue.dialog.v3;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class InputDialog extends BaseDialog {

    private EditText input;
    private OnInputDialogButtonClickListener okListener;

    public static InputDialog show(AppCompatActivity activity, CharSequence title, CharSequence message,
                                   String okButton, String cancelButton) {
        InputDialog inputDialog = new InputDialog();
        inputDialog.input = new EditText(activity);
        inputDialog.create(activity, title, message, okButton, cancelButton, inputDialog.input);
        return inputDialog;
    }

    public InputDialog setOnOkButtonClickListener(OnInputDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public InputDialog setHintText(String hint) {
        input.setHint(hint);
        return this;
    }

    @Override
    protected boolean onOk(View v) {
        return okListener != null && okListener.onClick(this, v, input.getText().toString());
    }
}
