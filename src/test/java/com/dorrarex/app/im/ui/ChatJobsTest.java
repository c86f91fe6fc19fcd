/*
 * Drives the chat screen of a consultation under Robolectric and checks the requests recorded in
 * backend and the screens and dialogs it opens. Every chat test goes through chat(), which packs
 * alternating key/value strings into the conversation bundle and starts a private conversation;
 * extras such as status and caseType decide which plugin entries show and how prescribing behaves.
 * A last test checks that a tapped push notification opens MainActivity.
 */
package com.dorrarex.app.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.im.receiver.RongNotificationReceiver;
import com.dorrarex.app.ui.home.WorkbenchTest;
import com.dorrarex.app.ui.prescribe.activity.PrescribeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

public class ChatJobsTest extends WorkbenchTest {

    /** Opens the conversation with a patient as the workbench does, with the consultation's extras. */
    private static ChatActivity chat(String... extras) {
        Bundle bundle = new Bundle();
        // Extras must come in key/value pairs; an odd count makes extras[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            bundle.putString(extras[i], extras[i + 1]);
        }
        // The chat target registered here has the same id, 20052, as the conversation started
        // below, and its display name is what the first test finds on screen.
        AccountHelper.chatToInfo("20052", "陈晓", "");
        RongIM.getInstance().startConversation(RuntimeEnvironment.getApplication(), Conversation.ConversationType.PRIVATE, "20052", "聊天", bundle);
        // The cast fails the test if the screen just started is not a ChatActivity.
        return (ChatActivity) next(null);
    }

    @Test
    public void consultationIsTakenTimedEndedAndItsCaseWrittenBeforePrescribing() {
        // Status 1 is the starting state here; the test expects it to become 2 once startAsk is
        // sent for order 7301.
        ChatActivity chat = chat("orderId", "7301", "chatType", "photo", "status", "1", "duration", "30", "usedDuration", "10",
                "caseType", "1", "patientCaseId", "3101");
        View w = window(chat);
        assertNotNull(withText(w, "陈晓"));
        for (String plugin : new String[]{"开处方", "图片", "拍照", "退诊", "随诊"}) {
            assertNotNull(plugin, withText(w, plugin));
        }
        await(() -> "2".equals(chat.status));
        assertEquals("7301", backend.last("/doctor/startAsk").params.get("orderId"));
        withText(w, "开处方").performClick();
        assertEquals("请先结束问诊", toast());

        // Advancing the main looper 20 minutes, duration 30 minus usedDuration 10 from the extras,
        // is expected to bring endAsk and an addUsedDuration of 20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        await(() -> "问诊已结束".equals(toast()));
        assertEquals("7301", backend.last("/doctor/endAsk").params.get("orderId"));
        await(() -> backend.last("/patient/addUsedDuration") != null);
        assertEquals("20", backend.last("/patient/addUsedDuration").params.get("usedDuration"));
        // Once the consultation has ended, prescribing first asks for a case record, and
        // confirming opens the case screen with the patientCaseId 3101 as its id.
        withText(w, "开处方").performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(withText(ask.getWindow().getDecorView(), "请您先去给这名患者开具病历单"));
        pause();
        ask.findViewById(R.id.tv_sure).performClick();
        await(() -> shadowOf(chat).peekNextStartedActivity() != null);
        Activity write = next(chat);
        assertEquals("3101", write.getIntent().getStringExtra("id"));
        await(() -> "姓名:王芳".equals(text(write, R.id.tv_name_records)));
        RecyclerView rows = write.findViewById(R.id.rv_records);
        // Each row's content field is filled before tv_right saves the case and the screen
        // finishes.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            ((EditText) laidOut(rows, i).findViewById(R.id.et_content_second_item)).setText("无");
        }
        write.findViewById(R.id.tv_right).performClick();
        await(write::isFinishing);
        back(chat);
        withText(w, "开处方").performClick();
        await(() -> shadowOf(chat).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult prescribe = shadowOf(chat).getNextStartedActivityForResult();
        // Joining class name and request code checks both in one assertion; the next test expects
        // the same 333.
        assertEquals(PrescribeActivity.class.getName() + " 333", prescribe.intent.getComponent().getClassName() + " " + prescribe.requestCode);
    }

    @Test
    public void prescriptionFromChatSendsItsNotice() {
        // With status 3 and a caseHistoryId the withdrawal entry is absent and prescribing starts
        // at once, carrying the order id and case id as extras.
        ChatActivity chat = chat("orderId", "7301", "chatType", "photo", "caseHistoryId", "5013", "caseType", "2", "status", "3");
        View w = window(chat);
        assertNull(withText(w, "退诊"));
        withText(w, "开处方").performClick();
        ShadowActivity.IntentForResult prescribe = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(333, prescribe.requestCode);
        assertEquals("7301", prescribe.intent.getStringExtra("orderAskId"));
        assertEquals("5013", prescribe.intent.getStringExtra("caseHistoryId"));
        // Result code 555 sent back to the chat is expected to post the under-review notice into
        // the window.
        shadowOf(chat).receiveResult(prescribe.intent, 555, null);
        await(() -> withText(w, "处方单审核中，审核通过后，\n在【我的处方】查看") != null);
    }

    @Test
    public void withdrawalRefundsAndTellsThePatient() {
        View w = window(chat("orderId", "7301", "chatType", "photo", "status", "2"));
        withText(w, "退诊").performClick();
        ((EditText) w.findViewById(R.id.et_content)).setText("患者要求转线下就诊");
        // The counter reads 9/200 because the typed reason has nine characters.
        assertEquals("9/200", text(w, R.id.tv_count));
        w.findViewById(R.id.tv_btn_commit).performClick();
        await(() -> withText(w, "退诊成功\n此次费用将在3个工作日内原路退回") != null && w.findViewById(R.id.et_content) == null);
        assertEquals("7301", backend.last("/doctor/refund").params.get("orderId"));
        assertEquals("患者要求转线下就诊", backend.last("/doctor/refund").params.get("reason"));
    }

    @Test
    public void followUpReminderIsSetForThePickedDay() throws Exception {
        View w = window(chat("orderId", "7301", "chatType", "video", "status", "3"));
        withText(w, "随诊").performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Accepting the first dialog is expected to make the manual-setting row appear.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> withText(w, "手动设置") != null);
        row(withText(w, "手动设置")).performClick();
        await(() -> ShadowDialog.getLatestDialog() != ask);
        Dialog picker = ShadowDialog.getLatestDialog();
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        await(() -> backend.last("/followup/doctor/addFollowupWarnDate") != null);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting and re-parsing the current date drops the time of day, so the untouched
        // picker is expected to send today's local midnight in milliseconds as warnDate.
        assertEquals(day.parse(day.format(new Date())).getTime() + "", backend.last("/followup/doctor/addFollowupWarnDate").query.get("warnDate"));
        assertEquals("1", backend.last("/followup/doctor/addFollowupWarnDate").query.get("isSend"));
    }

    @Test
    public void tappedPushOpensTheApp() {
        // The click must report true and start MainActivity from the application context.
        assertTrue(new RongNotificationReceiver().onNotificationMessageClicked(RuntimeEnvironment.getApplication(), PushType.RONG, new PushNotificationMessage()));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
