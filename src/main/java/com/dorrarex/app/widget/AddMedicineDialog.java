/*
 * Centered popup showing agreement-consent text with two clickable links, plus confirm and cancel
 * buttons, built on XPopup's CenterPopupView. onCreate runs after the layout from getImplLayoutId
 * is inflated; it finds the views, wires the buttons and builds the styled text. Every button and
 * link forwards to the callback set through setOnDialogActionInterface. Confirm and cancel then
 * close the popup, while the links leave it open.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.ProtocolBean;
import com.blankj.utilcode.util.SpanUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class AddMedicineDialog extends CenterPopupView {

    SimpleDialogAction onDialogActionInterface;
    TextView textView;
    TextView tvTitle;

    /**
     * Must be set before the popup is shown, because the buttons and link spans call it without a
     * null check.
     */
    public void setOnDialogActionInterface(SimpleDialogAction onDialogActionInterface) {
        this.onDialogActionInterface = onDialogActionInterface;
    }

    public AddMedicineDialog(@NonNull Context context) {
        super(context);
    }

    public AddMedicineDialog(@NonNull Context context, ProtocolBean bean) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
    }

    private void initView() {
        textView = findViewById(R.id.tv_content);
        tvTitle = findViewById(R.id.tv_title);
        // The callback runs before dismiss, so it fires while the popup is still showing.
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onDialogActionInterface.confirm();
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onDialogActionInterface.cancel();
                dismiss();
            }
        });

        // Each link title appears twice, and both copies share the same listener. The links use a
        // fixed blue color, false turns off the underline, and create() puts the built text on
        // textView.
        SpanUtils.with(textView)
                .append("亲爱的用户，为了保证您的利益，在注册流程中请阅读")
                .append("《用户协议》")
                .setClickSpan(Color.parseColor("#3EA1FD"), false, onClickListenerUserAgreement)
                .append("和")
                .append("《隐私政策》")
                .setClickSpan(Color.parseColor("#3EA1FD"), false, onClickListenerPrivacy)
                .append("的条款内容，以了解您的权利和义务，特别是下划线的标注内容。\n")
                .appendLine()
                .append("点击同意即表示您充分阅读并接受以上协议的内容。阅读过程中，若对相关协议或其中条款有任何疑问，可咨询我们的平台客服。我们将严格按照协议内容执行，尽力为您提供更好的服务。\n")
                .appendLine()
                .append("请仔细阅读并确认")
                .append("《用户协议》")
                .setClickSpan(Color.parseColor("#3EA1FD"), false, onClickListenerUserAgreement)
                .append("和")
                .append("《隐私政策》")
                .setClickSpan(Color.parseColor("#3EA1FD"), false, onClickListenerPrivacy)
                .append("的条款")
                .create();
    }

    private void initData() {

    }

    /**
     * XPopup inflates this layout as the popup content before onCreate runs.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_protocol_new;
    }

    /**
     * Link taps only forward to the callback; the popup stays open.
     */
    View.OnClickListener onClickListenerUserAgreement = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onDialogActionInterface.toUserAgreement();
        }
    };
    View.OnClickListener onClickListenerPrivacy = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onDialogActionInterface.toPrivacy();
        }
    };

    /**
     * No-op implementation, so callers can override only the actions they need.
     */
    public static class SimpleDialogAction implements OnDialogActionInterface {
        @Override
        public void confirm() {

        }

        @Override
        public void cancel() {

        }

        @Override
        public void toUserAgreement() {

        }

        @Override
        public void toPrivacy() {

        }
    }

    public static interface OnActivityRequestCallBack {

        void onRequestCallBack(ProtocolBean bean);
    }

    /**
     * The four actions the dialog forwards: the two buttons and the two links.
     */
    public interface OnDialogActionInterface {
        void confirm();
        void cancel();
        void toUserAgreement();
        void toPrivacy();
    }

}
