/*
 * Lets the doctor withdraw from a consultation from the chat panel. A click reads orderId and
 * isConnected from the fragment's arguments, refuses during a call, and otherwise opens a bottom
 * comment popup with its own InquiryViewModel. Commit sends the typed reason through exitDiagnose.
 * The exit LiveData observer, tied to the host activity's lifecycle, then sends a
 * QuitConsultationMsg to the captured targetId in a private conversation and dismisses the popup.
 * initEdit keeps a live "n/200" counter on the reason box.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.im.message.QuitConsultationMsg;
import com.dorrarex.app.viewmodel.InquiryViewModel;
import com.dorrarex.app.widget.ExitCommentPopup;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * 退诊单
 */
public class ExitPlugin implements IPluginModule {

    /**
     * Created anew on each click rather than obtained from a ViewModelProvider, so every click
     * observes a fresh mExitDiagnoseLiveData.
     */
    private InquiryViewModel inquiryViewModel;
    /**
     * Kept in a field so that both the response observer and the close icon can dismiss the same
     * popup.
     */
    private ExitCommentPopup textBottomPopup;
    /**
     * Captured at click time. sendExitMessage later addresses the quit message to this id.
     */
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_exit);
    }

    @Override
    public String obtainTitle(Context context) {
        return "退诊";
    }

    @Override
    public void onClick(Fragment fragment, RongExtension rongExtension) {
        String orderId = fragment.getArguments().getString("orderId");
        // getBoolean returns false when the key is absent, so a missing flag allows the exit.
        boolean isConnected = fragment.getArguments().getBoolean("isConnected");

        if (isConnected) {
            ToastUtils.showShort("您正在通话中，请结束后再退诊");
            return;
        }
        inquiryViewModel = new InquiryViewModel();
        targetId = rongExtension.getTargetId();
        setBottomDialog(fragment.getActivity(), orderId);
    }

    private void setBottomDialog(Context context, String orderId) {
        // The context must be a LifecycleOwner, and here it is the fragment's activity. The
        // observer stops when that activity is destroyed.
        inquiryViewModel.mExitDiagnoseLiveData.observe((LifecycleOwner) context, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                sendExitMessage();
                if (textBottomPopup!=null)
                textBottomPopup.dismiss();
            }
        });
        textBottomPopup = new ExitCommentPopup(context);
        // autoOpenSoftInput raises the keyboard as soon as the popup shows, ready for the reason
        // to be typed.
        new XPopup.Builder(context)
                .autoOpenSoftInput(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(final BasePopupView popupView) {
                        final EditText editText = (EditText) popupView.findViewById(R.id.et_content);
                        final TextView textView = (TextView) popupView.findViewById(R.id.tv_count);
                        initEdit(editText, textView);

                        ((TextView) popupView.findViewById(R.id.tv_btn_commit)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = editText.getText().toString();
                                // Whatever is typed is sent, empty text included. The popup stays
                                // open until the exit response arrives.
                                inquiryViewModel.exitDiagnose(orderId, text);
                            }
                        });
                        ((ImageView) popupView.findViewById(R.id.iv_close)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                textBottomPopup.dismiss();
                            }
                        });
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return super.onBackPressed(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                    }


                })
                .asCustom(textBottomPopup).show();
    }

    private void sendExitMessage() {
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        // The same text serves as the message body and as the push content and push data, so an
        // offline recipient's notification shows it too.
        QuitConsultationMsg msg = QuitConsultationMsg.obtain("退诊成功\n此次费用将在3个工作日内原路退回");
        Message message = Message.obtain(targetId, type, msg);

        // Only a send failure is acted on here, by telling the user.
        RongIM.getInstance().sendMessage(message, "退诊成功\n此次费用将在3个工作日内原路退回", "退诊成功\n此次费用将在3个工作日内原路退回", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastUtils.showShort("退诊消息发送失败，请检查网络后重试");
            }
        });
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }

    /**
     * The counter ends up showing the current length. For example, 150 characters give
     * enteredWords 50, displayed as (200 − 50) = "150/200".
     */
    private void initEdit(final EditText editText, final TextView textView) {
        editText.addTextChangedListener(new TextWatcher() {

            private CharSequence enterWords;
            private int enteredWords;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enterWords = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                enteredWords = 200 - s.length();
                textView.setText((200 - enteredWords) + "/200");
                selectionStart = editText.getSelectionStart();
                selectionEnd = editText.getSelectionEnd();
                // enterWords holds the same text as s. When a 201st character is typed at the
                // cursor, the character just before the cursor is deleted, which brings the text
                // back to 200.
                if (enterWords.length() > 200) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    editText.setText(s);
                    editText.setSelection(tempSelection);
                }
            }
        });
    }
}
