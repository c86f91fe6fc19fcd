/*
 * Quantity stepper: a number field between a plus icon and a minus icon, kept in the range 1 to
 * 1000. Construction reads two attributes, picks one of two layouts and icon sets, inflates it and
 * wires the buttons. Taps rewrite the field's text, and the text watcher then clamps the value,
 * switches each icon between its normal and limited image, and reports the value to the change
 * listener. Because every change goes through the field's text, setText and the buttons pass
 * through the same validation. When editing is disabled the watcher is never attached, so taps are
 * ignored and no change is reported.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorrarex.app.R;
import com.blankj.utilcode.util.RegexUtils;

/**
 * 加减控件
 */
public class AddAndSubView extends LinearLayout implements View.OnClickListener{

    private EditText etNum;
    private ImageView imvAdd;
    private ImageView imvSub;
    //type 为0时使用默认布局和图标，type为1时使用另一套布局和图标
    private int type = 0;
    private int isCanEdit = 0; //为0时可以编辑 为1时不能编辑
    /**
     * Replaced by loadLayout when type is 1, which must happen before initView inflates it.
     */
    private int layoutId = R.layout.layout_add_sub;

    private int subNorResId = R.mipmap.template_down_sel; //减号正常状态资源
    private int subLimResId = R.mipmap.template_down_nor; //减号限制状态资源
    private int addNorResId = R.mipmap.template_up_sel; //加号正常状态资源
    private int addLimResId = R.mipmap.template_up_nor; //加号限制状态资源
    /**
     * Called only from the text watcher, so only while editing is enabled, and only with accepted
     * values from 1 to 1000.
     */
    private ChangeListener mChangeListener;

    /**
     * Views created in code keep the defaults: the type 0 layout, with editing enabled.
     */
    public AddAndSubView(Context context) {
        super(context);
        initView(context);
    }

    public AddAndSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        obtainStyledAttrs(context, attrs);
    }

    public AddAndSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        obtainStyledAttrs(context, attrs);
    }

    public AddAndSubView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        obtainStyledAttrs(context, attrs);
    }

    /**
     * Attribute index 0 sets type and index 1 sets isCanEdit. Both are read before initView,
     * because loadLayout and the editability branch depend on them.
     */
    private void obtainStyledAttrs(Context context, AttributeSet attrs) {
        final  TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.AddAndSubView, 0, 0);
        type = typedArray.getInt(0,0);
        isCanEdit = typedArray.getInt(1,0);
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        loadLayout();
        LayoutInflater.from(context).inflate(layoutId, this, true);
        etNum = findViewById(R.id.et_num);
        imvAdd = findViewById(R.id.imv_add);
        imvSub = findViewById(R.id.imv_sub);
        imvAdd.setOnClickListener(this);
        imvSub.setOnClickListener(this);

        // When editable, validation and icon updates run on each text change. Otherwise the field
        // is disabled and both icons stay on their limited images.
        if (isCanEdit == 0){
            etNum.addTextChangedListener(textWatcher);
        } else {
            etNum.setEnabled(false);
            imvAdd.setImageResource(addLimResId);
            imvSub.setImageResource(subLimResId);

        }

    }

    private void loadLayout() {
        if (type == 1){
            layoutId = R.layout.layout_add_sub_1;
            subNorResId = R.mipmap.cart_minus_nor; //减号正常状态资源
            subLimResId = R.mipmap.cart_minus_ban; //减号限制状态资源
            addNorResId = R.mipmap.cart_plus_nor; //加号正常状态资源
            addLimResId = R.mipmap.cart_plus_ban; //加号限制状态资源
        }
    }

    @Override
    public void onClick(View view) {
        // Taps on either icon do nothing when editing is disabled.
        switch (view.getId()){
            case R.id.imv_add:
                if (isCanEdit == 1) {
                    return;
                }
                addNum();
                break;
            case R.id.imv_sub:
                if (isCanEdit == 1) {
                    return;
                }
                subNum();
                break;
        }
    }

    /**
     * At 1 or below the value stays 1 and the minus icon shows its limited image: 5 becomes 4,
     * while 1 stays 1.
     */
    private void subNum() {
        int num = getEditNum();
        if (num > 1) {
            etNum.setText("" + (num - 1));
        } else {
            etNum.setText("1");
            imvSub.setImageResource(subLimResId);
        }
    }

    public void setText(String text) {
        etNum.setText(text);
    }

    /**
     * Goes through getEditNum, so invalid text returns "1" and is also rewritten to "1" in the
     * field.
     */
    public String getText(){
        return "" + getEditNum();
    }

    /**
     * Accepts a positive integer without leading zeros, or a lone "0". Anything else, including
     * empty text, resets the field to "1" and returns 1.
     */
    private int getEditNum() {
        if (etNum.getText() == null) {
            return 1;
        }
        String num = etNum.getText().toString();
        if (RegexUtils.isMatch("^[1-9]\\d*|0$", num)) {
            return Integer.parseInt(num);
        }
        etNum.setText("1");
        return 1;
    }

    /**
     * Stops at the cap: 999 becomes 1000, and 1000 is left as it is.
     */
    private void addNum() {
        int num = getEditNum();
        if (num < 1000) {
            etNum.setText("" + (num + 1));
        }
    }

    public void setChangeListener(ChangeListener changeListener) {
        mChangeListener = changeListener;
    }

    public interface ChangeListener{
        void change(int num);
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable charSequence) {
            if (RegexUtils.isMatch("^[1-9]\\d*|0$", charSequence.toString())){
                int num;
                try {
                    num = Integer.parseInt(charSequence.toString());
                } catch (NumberFormatException e) {
                    // A digit string too long for an int counts as over the cap, so "99999999999"
                    // ends up as "1000".
                    num = Integer.MAX_VALUE;
                }
                if (num > 1000){
                    etNum.setText("1000");
                    // Moves the cursor after the clamped text.
                    etNum.setSelection(etNum.getText().length());
                    return;
                }

                // Only "0" can reach this branch, since the pattern allows no other value below 1.
                if (num < 1){
                    etNum.setText("1");
                    return;
                }

                if (mChangeListener != null){
                    mChangeListener.change(num);
                }

                // Plus shows its limited image only at 1000, and minus only at 1.
                if (num == 1000){
                    imvAdd.setImageResource(addLimResId);
                } else {
                    imvAdd.setImageResource(addNorResId);
                }

                if (num == 1){
                    imvSub.setImageResource(subLimResId);
                } else {
                    imvSub.setImageResource(subNorResId);
                }
            } else {
                // Non-numeric or empty input, such as "abc" or "", is replaced with "1"; the
                // nested pass for "1" then reports 1 to the listener.
                etNum.setText("1");
                imvSub.setImageResource(subLimResId);
            }
        }
    };
}
