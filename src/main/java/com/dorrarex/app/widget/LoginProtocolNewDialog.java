/*
 * Centered consent popup whose body is built in code with SpanUtils: fixed paragraphs with two
 * clickable user-agreement links and two clickable privacy links, colored a fixed blue. The link
 * taps call toUserAgreement or toPrivacy. The confirm and cancel buttons call confirm or cancel
 * and then dismiss. All of these go through the SimpleDialogAction passed to
 * setOnDialogActionInterface, which must be set before any tap, since it is used without a null
 * check.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.ProtocolBean;
import com.blankj.utilcode.util.SpanUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class LoginProtocolNewDialog extends CenterPopupView {

    TextView textView;




    /**
     * Implements every callback as an empty method, so a caller can subclass it and override only
     * the actions it needs. The field and the setter take this class rather than the interface.
     */
    public static class SimpleDialogAction implements OnDialogActionInterface {
        @Override
        public void toUserAgreement() {
        }

        @Override
        public void toPrivacy() {

        }

        @Override
        public void cancel() {

        }

        @Override
        public void confirm() {

        }
    }


    /**
     * Callback with one method that receives a ProtocolBean.
     */
    public interface OnActivityRequestCallBack {
        void onRequestCallBack(ProtocolBean protocolBean);
    }

    public interface OnDialogActionInterface {
        void toUserAgreement();
        void toPrivacy();

        void cancel();

        void confirm();

    }

    TextView tvTitle;
    SimpleDialogAction onDialogActionInterface;

    /**
     * One listener instance serves both user-agreement spans, so both links behave the same; the
     * privacy listener below is shared the same way.
     */
    View.OnClickListener onClickListenerUserAgreement = new OnClickListener() {
        @Override
        public void onClick(View v) {
            onDialogActionInterface.toUserAgreement();
        }
    };
    View.OnClickListener onClickListenerPrivacy = new OnClickListener() {
        @Override
        public void onClick(View v) {
            onDialogActionInterface.toPrivacy();
        }
    };

    public void setOnDialogActionInterface(SimpleDialogAction onDialogActionInterface) {
        this.onDialogActionInterface = onDialogActionInterface;
    }




    public LoginProtocolNewDialog(Context context) {
        super(context);

    }

    public LoginProtocolNewDialog(Context context, ProtocolBean protocolBean) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
    }

    private void initData() {

    }

    /**
     * The content view must be looked up before the span builder runs, because SpanUtils.with
     * binds to that TextView.
     */
    private void initView() {
        textView = findViewById(R.id.tv_content);

        tvTitle = findViewById(R.id.tv_title);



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


        // Each setClickSpan applies to the text appended just before it, with the fixed blue color
        // and false for no underline. Each appendLine after a trailing newline leaves a blank line
        // between paragraphs. create() writes the built text into textView.
        SpanUtils.with(textView)
                .append("亲爱的用户，为了保证您的利益，在注册流程中请阅读").append("《用户协议》").setClickSpan(Color.parseColor("#3EA1FD"), false,onClickListenerUserAgreement)
                .append("和").append("《隐私政策》").setClickSpan(Color.parseColor("#3EA1FD"), false,onClickListenerPrivacy)
                .append("的条款内容，以了解您的权利和义务，特别是下划线的标注内容。\n")
                .appendLine()
                .append("点击同意即表示您充分阅读并接受以上协议的内容。阅读过程中，若对相关协议或其中条款有任何疑问，可咨询我们的平台客服。我们将严格按照协议内容执行，尽力为您提供更好的服务。\n")
                .appendLine()
                .append("请仔细阅读并确认").append("《用户协议》").setClickSpan(Color.parseColor("#3EA1FD"), false,onClickListenerUserAgreement)
                .append("和").append("《隐私政策》").setClickSpan(Color.parseColor("#3EA1FD"), false,onClickListenerPrivacy)
                .append("的条款")
                .create();
    }



    @Override
    protected int getImplLayoutId() {

        return R.layout.dialog_protocol_new;
    }


}
