/*
 * Covers the login screen under Robolectric: code and password sign-in, the refusal toasts,
 * routing by certification status, failing carrier and third-party logins, face-login permissions
 * and reopening with a stored login. Every sign-in tap posts to account/signin/code, told apart by
 * the type parameter, 1 for a code and 2 for a password, and the tests read the params backend
 * recorded. Replies are varied by editing the saved reply text and restored in finally; type() is
 * shared with the other account tests.
 */
package com.dorrarex.app.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.account.activity.AuthResultActivity;
import com.dorrarex.app.ui.account.activity.FaceLoginActivity;
import com.dorrarex.app.ui.account.activity.FindBackPassActivity;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.account.activity.RegisterSuccessActivity;
import com.dorrarex.app.util.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.Map;

/** A4 code login, A5 password login, A6/A8 SDK logins failing, A7 face login, A9 auto-login. */
public class LoginJobsTest extends AppTest {

    /**
     * Kept without a leading slash for answer(); lookups in backend prepend "/".
     */
    private static final String CODE = "account/signin/code";

    /**
     * The cast fails the test if the view is not an EditText.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Opens the "其他登录方式" sheet and taps its row. */
    private static void otherMode(LoginActivity login, int row) {
        // Rows of the sheet as the tests use them: 0 carrier login, 1 password, 2 face.
        login.findViewById(R.id.tv_other_mode).performClick();
        idle(100);
        RecyclerView rows = login.findViewById(R.id.recycler);
        rows.getChildAt(row).performClick();
        idle(100);
    }

    /**
     * et_pass takes the code or the password depending on the mode; ticking iv_agree is needed, as
     * the next test shows a refusal without it.
     */
    private static LoginActivity filledLogin(String pass) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, "13800138000");
        type(login, R.id.et_pass, pass);
        login.findViewById(R.id.iv_agree).performClick();
        return login;
    }

    @Test
    public void codeLoginStoresTheLoginAndOpensMain() {
        LoginActivity login = filledLogin("246810");
        login.findViewById(R.id.tv_getcode_login).performClick();
        waitFor(() -> "发送成功".equals(toast()));
        assertEquals("13800138000", backend.last("/account/signin/message").params.get("phone"));
        assertFalse(login.findViewById(R.id.tv_getcode_login).isEnabled());

        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        // The code typed into et_pass goes out as verificationCode with type 1.
        Map<String, String> sent = backend.last("/" + CODE).params;
        assertEquals("246810", sent.get("verificationCode"));
        assertEquals("1", sent.get("type"));
        open(MainActivity.class);
        // The stored token and identity come from the login reply; identity 9 yields the doctor
        // role, while identity 17 below yields pharmacist.
        assertEquals("8f3c2a71d9e04b6fa5c1e27d90b4c3e8", AccountHelper.getToken());
        assertEquals("9", AccountHelper.getIdentity());
        assertEquals("doctor", Constant.CURRENT_ROLE);
    }

    @Test
    public void loginIsRefusedWithoutAgreementPhoneOrCodeAndRoutedOnCertStatus() throws IOException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View button = login.findViewById(R.id.btn_login);
        // Checks run in order: agreement, then phone, then code, and each refusal is reported by a
        // toast.
        button.performClick();
        assertEquals("未勾选用户协议和隐私政策", toast());
        login.findViewById(R.id.iv_agree).performClick();
        button.performClick();
        assertEquals("请输入正确的手机号", toast());
        type(login, R.id.et_phone, "13800138000");
        button.performClick();
        assertEquals("请输入验证码", toast());
        // The count taken here proves each later tap sends exactly one request.
        int sent = backend.requests().size();
        type(login, R.id.et_pass, "246810");

        // replace() needs the reply's exact text, spacing included; a mismatch leaves the reply
        // unchanged and the routing assertions fail.
        String doc = document("/" + CODE);
        try {
            // certStatus 2 with a reason routes to the failed review, 1 below to the pending
            // review, and 0 to RegisterSuccessActivity without logging in.
            answer(CODE, doc.replace("\"certStatus\": \"3\"", "\"certStatus\": \"2\"")
                    .replace("\"reason\": \"\"", "\"reason\": \"执业证书照片不清晰\""));
            button.performClick();
            waitForNextScreen();
            assertEquals(sent + 1, backend.requests().size());
            AuthResultActivity result = open(AuthResultActivity.class);
            assertEquals("身份审核失败", text(result, R.id.tv_result));
            assertEquals("执业证书照片不清晰", text(result, R.id.tv_sub_title));

            answer(CODE, doc.replace("\"certStatus\": \"3\"", "\"certStatus\": \"1\""));
            button.performClick();
            waitForNextScreen();
            assertEquals("身份审核中", text(open(AuthResultActivity.class), R.id.tv_result));

            answer(CODE, doc.replace("\"certStatus\": \"3\"", "\"certStatus\": \"0\""));
            button.performClick();
            waitForNextScreen();
            assertEquals("您的账号未认证，请先认证！", text(open(RegisterSuccessActivity.class), R.id.tv_text_register_success));
            assertFalse(AccountHelper.isLogin());
            assertFalse(login.isFinishing());
        } finally {
            answer(CODE, doc);
        }
    }

    @Test
    public void passwordLoginSendsType2AndForgetOpensFindBackPass() {
        LoginActivity login = filledLogin("Doc12345");
        // Row 1 switches to password mode: forget link shown, code button hidden.
        otherMode(login, 1);
        assertTrue(login.findViewById(R.id.tv_forget_pass).isShown());
        assertFalse(login.findViewById(R.id.tv_getcode_login).isShown());
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        Map<String, String> sent = backend.last("/" + CODE).params;
        assertEquals("Doc12345", sent.get("password"));
        assertEquals("2", sent.get("type"));
        open(MainActivity.class);

        login.findViewById(R.id.tv_forget_pass).performClick();
        // The forget link opens FindBackPassActivity with from set to it003, the same value
        // PasswordJobsTest starts it with.
        assertEquals("it003", open(FindBackPassActivity.class).getIntent().getStringExtra("from"));
    }

    @Test
    public void carrierAndThirdPartyLoginsReportFailureAndStayOnLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        int sent = backend.requests().size();
        otherMode(login, 0);
        // Row 0 tries carrier login, which this host cannot offer, so only a toast follows.
        assertEquals("no carrier login service on this host", toast());
        for (int id : new int[]{R.id.imv_wechat, R.id.imv_qq, R.id.imv_sina}) {
            login.findViewById(id).performClick();
            assertEquals("数据获取失败,请重试", toast());
        }
        pause();
        // No screen is started and no request is sent after all four failures.
        assertNull(nextStarted());
        assertEquals(sent, backend.requests().size());
    }

    @Test
    public void faceLoginAsksPermissionsThenWaitsForAFace() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        otherMode(login, 2);
        String[] asked = shadowOf(login).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[1]);
        // The camera permission is the second one asked for; request code 1111 with both results
        // -1, PERMISSION_DENIED, shows the refusal toast, while 0, PERMISSION_GRANTED, opens
        // FaceLoginActivity.
        login.onRequestPermissionsResult(1111, asked, new int[]{-1, -1});
        assertEquals("权限被禁止，无法使用刷脸登录", toast());

        login.onRequestPermissionsResult(1111, asked, new int[]{0, 0});
        FaceLoginActivity face = open(FaceLoginActivity.class);
        int sent = backend.requests().size();
        // With no face supplied, three seconds pass without a request and the screen stays open.
        idle(3000);
        assertEquals(sent, backend.requests().size());
        assertFalse(face.isFinishing());
    }

    @Test
    public void storedLoginReopensMainWithItsRole() {
        // A stored login with identity 17 makes LoginActivity finish itself and open main with the
        // pharmacist role.
        AccountHelper.login("tok17", "8", "13900000000", "2", "", "王药师", "17", "", "", "");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.isFinishing());
        open(MainActivity.class);
        assertEquals("pharmacist", Constant.CURRENT_ROLE);

        // Identity 5 does not: login stays open and starts nothing.
        AccountHelper.login("tok5", "9", "13900000001", "2", "", "访客", "5", "", "", "");
        assertFalse(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
        assertNull(nextStarted());
    }
}
