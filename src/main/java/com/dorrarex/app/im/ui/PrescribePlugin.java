/*
 * Adds a prescription entry to the chat input bar. A click reads order and case details from the
 * hosting fragment's arguments and records the conversation target in a static field. It then
 * either refuses with a toast, opens the prescription screen, or shows a dialog asking for a case
 * record first. sendMessage later posts a private text message to that stored target, so it
 * depends on onClick having run first.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.widget.MessageDialog;
import com.blankj.utilcode.util.ToastUtils;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class PrescribePlugin implements IPluginModule {

    /**
     * Shared across all instances. It is set on each click and read by sendMessage, so it holds
     * the target of the most recent click, or null if no click has happened.
     */
    public static String targetId;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_prescribe);
    }

    @Override
    public String obtainTitle(Context context) {
        return "开处方";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        String orderAskId=currentFragment.getArguments().getString("orderId");
        String caseHistoryId=currentFragment.getArguments().getString("caseHistoryId");
        String patientCaseId=currentFragment.getArguments().getString("patientCaseId");
        String caseType=currentFragment.getArguments().getString("caseType");
        String status=currentFragment.getArguments().getString("status");
        // Stored before the status check, so even a refused click updates the target that
        // sendMessage uses.
        targetId=extension.getTargetId();
        // Status "1" or "2" blocks prescribing with a toast and returns early; an empty or null
        // status falls through.
        if (!TextUtils.isEmpty(status)&&(status.equals("1")||status.equals("2"))){
            ToastUtils.showShort("请先结束问诊");
            return;
        }

        // Only caseType "2" opens the prescription screen for a result, with request code 333. Any
        // other value, null included, shows the case record dialog instead.
        if(!TextUtils.isEmpty(caseType)&&caseType.equals("2")){
            ARouter.getInstance().build("/prescribe/PrescribeActivity")
                    .withString("orderAskId",orderAskId)
                    .withString("caseHistoryId",caseHistoryId)
                    .navigation(currentFragment.getActivity(), 333);
        }else{
            MessageDialog messageDialog=new MessageDialog(currentFragment.getActivity(), "1");
            messageDialog.setMessageTwo("提示");
            messageDialog.setMessageTwoContent("请您先去给这名患者开具病历单");
            messageDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // patientCaseId was read before the dialog was built, so the id passed here is
                    // the one captured at click time.
                    ARouter.getInstance().build("/personal/MedicalRecordsTempActivity")
                            .withString("id",patientCaseId)
                            .withString("from","frt018")
                            .withInt("type",1)
                            .navigation(currentFragment.getActivity());
                }
            });
            messageDialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs the request and result codes; nothing else is done with the result.
        Log.e("PrescribePlugin", "onActivityResult: requestCode"+requestCode+"resultCode"+resultCode );
    }

    public static void sendMessage(){
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        TextMessage content = TextMessage.obtain("处方单审核中，审核通过后，\n在【我的处方】查看");
        // Addressed as a private conversation to whatever targetId the last onClick stored.
        Message message = Message.obtain(targetId, conversationType, content);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }
}
