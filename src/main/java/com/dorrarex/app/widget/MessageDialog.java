/*
 * Builds a message dialog whose layout is switched at construction. The type picks a one-line or
 * two-part message block, and buttonType picks one of three bottom button rows. Text setters and
 * the confirm listener setter return the dialog, so calls can be chained after construction. Every
 * cancel or confirm button dismisses, and the confirm buttons also forward to the stored listener.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.DialogMessageBinding;

public class MessageDialog extends BaseDialog implements View.OnClickListener{

    private Context context;
    private int type;//1单行 2两行文字
    private View.OnClickListener listener;//确定
    private DialogMessageBinding binding;
    private String buttonType;//1取消确认，2一个按钮,3两个按钮

    public MessageDialog(Context context, int type) {
        super(context);
        this.context = context;
        this.type = type;
        buttonType = "1";
        init();
    }

    /**
     * Always uses the two-part message block (type 2) with the given button row.
     */
    public MessageDialog(Context context, String buttonType) {
        super(context);
        this.context = context;
        type = 2;
        this.buttonType = buttonType;
        init();
    }


    public MessageDialog(Context context, int type, String buttonType) {
        super(context);
        this.context = context;
        this.type = type;
        this.buttonType = buttonType;
        init();
    }

    /**
     * Must run after setContentView so the binding is attached. buttonType must be non-null. A
     * type other than 1 or 2 hides both message blocks, and a buttonType other than "1", "2" or
     * "3" hides every button row.
     */
    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_message, null);
        setContentView(view);

        binding = DataBindingUtil.bind(view);
        binding.setListener(this::onClick);
        binding.tvMessage.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.llMessageTwo.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        binding.view.setVisibility(buttonType.equals("1") ? View.VISIBLE : View.GONE);
        binding.llBottom.setVisibility(buttonType.equals("1") ? View.VISIBLE : View.GONE);
        binding.llBottom2.setVisibility(buttonType.equals("2") ? View.VISIBLE : View.GONE);
        binding.llBottom3.setVisibility(buttonType.equals("3") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
            case R.id.tv_cancel2:
            case R.id.tv_cancel3:
                dismiss();
                break;
            case R.id.tv_sure:
            case R.id.tv_sure2:
            case R.id.tv_sure3:
                dismiss();
                // Whichever confirm button was tapped, the listener is handed tvSure, the first
                // row's confirm view, so it cannot tell the rows apart by view.
                if (listener != null) {
                    listener.onClick(binding.tvSure);
                }
                break;
        }
    }

    public MessageDialog setMessage(String message) {
        binding.tvMessage.setText(message);
        return this;
    }

    public MessageDialog setMessageTwo(String messageTwo) {
        binding.tvMessageTwo.setText(messageTwo);
        return this;
    }

    public MessageDialog setMessageTwoContent(String content) {
        binding.tvMessageTwoContent.setText(content);
        return this;
    }

    /**
     * Only relabels tvSure; the confirm buttons in the other two rows keep their layout text.
     */
    public MessageDialog setTvSure(String sure) {
        binding.tvSure.setText(sure);
        return this;
    }

    public MessageDialog setSureListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }
}
