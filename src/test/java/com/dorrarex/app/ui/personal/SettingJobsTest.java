/*
 * Drives the settings screen and the pages opened from it, checking both what the screens show and
 * which backend requests they record. Every test enters through settings(), acts on views by id,
 * then reads the last recorded request for a path to check its query or form parameters. Request
 * counts from sent() are taken before an action and compared after it, which shows whether a click
 * reached the backend or was stopped on the device.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.personal.activity.ContactUsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** M21 settings and info pages, M22 real-name check, M23 feedback, M24 delete account, M25 log out. */
public class SettingJobsTest extends PersonalMenuTest {

    /**
     * Opens the personal tab and clicks its settings icon, returning the activity that click
     * starts.
     */
    static Activity settings() {
        return click(personalTab(), R.id.imv_setting);
    }

    @Test
    public void settingsShowCacheAndInfoPages() throws IOException {
        // Writes 2048 zero bytes into the app cache before settings opens, so the cache label has
        // a known value: 2048 / 1024 gives 2.00KB, and after clearing it must read 0B.
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "img.tmp"))) {
            out.write(new byte[2048]);
        }
        Activity setting = settings();
        assertEquals("2.00KB", text(setting, R.id.tv_cache));
        setting.findViewById(R.id.ll_clear).performClick();
        // pause() lets the clear finish before the label is read again.
        pause();
        assertEquals("0B", text(setting, R.id.tv_cache));

        assertTrue(page(click(setting, R.id.ll_about_us)).contains("线上问诊、处方与随访"));
        // The about page sends its type in the query, while the document page sends type 2 as a
        // form parameter.
        assertEquals("about", backend.last("/article/getByType").query.get("type"));
        assertTrue(page(click(setting, R.id.ll_document)).contains("执业资质"));
        assertEquals("2", backend.last("/agreement/detail").params.get("type"));
        assertTrue(click(setting, R.id.ll_contact_us) instanceof ContactUsActivity);

        TextView agreement = setting.findViewById(R.id.tv_agreement);
        Spanned spans = (Spanned) agreement.getText();
        // A span cannot be reached with performClick, so the first clickable span in the agreement
        // text gets onClick called directly; it must load agreement type 7 and open a screen
        // titled with the user agreement.
        spans.getSpans(0, spans.length(), ClickableSpan.class)[0].onClick(agreement);
        waitForNextScreen();
        assertEquals("7", backend.last("/agreement/detail").params.get("type"));
        assertEquals("用户协议", nextScreen().getIntent().getStringExtra("title"));
    }

    @Test
    public void realNameCheckReportsTheFaceAuthFailure() {
        settings().findViewById(R.id.ll_real_auth).performClick();
        Activity auth = nextScreen();
        ((EditText) auth.findViewById(R.id.et_name)).setText("李明");
        ((EditText) auth.findViewById(R.id.et_card_number)).setText("1101051949");
        auth.findViewById(R.id.btn_auth).performClick();
        // A 10-character ID number fails the local format check, so only the toast appears; the
        // counts of both face requests are then kept as the baseline.
        assertEquals("请输入正确的身份证号", toast());
        long tokens = sent("/face/detectAuth");
        long submitted = sent("/face/real-name");
        ((EditText) auth.findViewById(R.id.et_card_number)).setText("11010519491231002X");
        auth.findViewById(R.id.btn_auth).performClick();
        // With an 18-character ID the token request goes out carrying it, but the face step fails,
        // so no real-name request follows, the screen stays open and nothing new is started.
        waitFor(() -> sent("/face/detectAuth") > tokens);
        pause();
        assertEquals("11010519491231002X", backend.last("/face/detectAuth").params.get("idCard"));
        assertEquals(submitted, sent("/face/real-name"));
        assertFalse(auth.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void feedbackIsSent() {
        Activity feedback = click(settings(), R.id.ll_suggestion);
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加夜间模式");
        // The counter shows the typed length over the limit: the eight characters typed give
        // 8/200.
        assertEquals("8/200", text(feedback, R.id.tv_count));
        right(feedback).performClick();
        waitFor(feedback::isFinishing);
        assertEquals("已提交，感谢您的建议和意见。", toast());
        assertEquals("10086", backend.last("/feedback/add").params.get("memberId"));
        assertEquals("希望增加夜间模式", backend.last("/feedback/add").params.get("feedbackContent"));
    }

    @Test
    public void deleteAccountAfterConfirmLogsOut() {
        Activity setting = settings();
        long before = sent("/member/disable");
        setting.findViewById(R.id.ll_account_delete).performClick();
        // The first click only opens a confirmation dialog, so the disable request must not go out
        // until its confirm button is pressed.
        assertEquals(before, sent("/member/disable"));
        withText(window(setting), "确定").performClick();
        // Waits for both the disable request and the logged-out state before checking that login
        // was started.
        waitFor(() -> sent("/member/disable") > before && !AccountHelper.isLogin());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void logoutReturnsToLogin() {
        settings().findViewById(R.id.tv_logout).performClick();
        assertFalse(AccountHelper.isLogin());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Logout must start login with FLAG_ACTIVITY_CLEAR_TOP set, checked by masking the intent
        // flags.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
