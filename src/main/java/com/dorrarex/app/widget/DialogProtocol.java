/*
 * Centered popup that shows a ProtocolBean's title and HTML content and reports which of its two
 * buttons was tapped. The bean is stored by the two-argument constructor. When the popup library
 * calls onCreate, initView first looks up the views and wires the buttons, and initData then fills
 * them, so that order must hold. Each button calls the callback given to
 * setOnDialogActionInterface and then dismisses. The callback is used without a null check, so it
 * has to be set before either button can be tapped.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.ProtocolBean;
import com.lxj.xpopup.core.CenterPopupView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class DialogProtocol extends CenterPopupView {


    HtmlTextView htmlTextView;

    public interface OnDialogActionInterface {
        void cancel();

        void confirm();

    }

    TextView tvTitle;
    ProtocolBean protocolBean;
    OnDialogActionInterface onDialogActionInterface;

    public void setOnDialogActionInterface(OnDialogActionInterface onDialogActionInterface) {
        this.onDialogActionInterface = onDialogActionInterface;
    }



    public DialogProtocol(Context context) {
        super(context);

    }

    public DialogProtocol(Context context, ProtocolBean protocolBean) {
        super(context);
        this.protocolBean = protocolBean;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();

    }

    private void initData() {
        // With the one-argument constructor the bean stays null, so the title and content keep
        // whatever the layout defines.
        if (protocolBean != null) {
            tvTitle.setText(protocolBean.getTitle());
            htmlTextView.setHtml(protocolBean.getContent());

        }

    }

    private void initView() {
        htmlTextView = findViewById(R.id.tv_content);

        tvTitle = findViewById(R.id.tv_title);


        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, while the popup is still on screen.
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

    }

    @Override
    protected int getImplLayoutId() {

        return R.layout.dialog_protocol;
    }


}
