/*
 * Password field with a visibility toggle. It inflates a layout holding a checkbox and an edit
 * text, and the checkbox switches the field between masked and plain text. Callers read the input
 * through getEditText, or use getEditView for direct access to the field.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dorrarex.app.R;

public class CustomInputPass extends LinearLayout {
    private CheckBox cb_pass;
    private EditText et_pass;

    public CustomInputPass(Context context) {
        super(context);
        initView(context);
    }

    public CustomInputPass(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomInputPass(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_input_pass_edit, this, true);
        cb_pass = findViewById(R.id.cb_pass);
        et_pass = findViewById(R.id.et_pass);
        // Checked shows the characters and unchecked masks them. A transformation is applied only
        // when the box changes, so the field's starting look comes from the layout.
        cb_pass.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public EditText getEditView() {
        return et_pass;
    }

    /**
     * Returns the current input as a String, which is "" when the field is empty.
     */
    public String getEditText() {
        return et_pass.getText().toString();
    }
}
