/*
 * Drives the phone-verification and registration screens under Robolectric and checks what reaches
 * the stub backend. Both tests share two helpers. verify ticks the agreement and enters a phone on
 * VerifyPhoneActivity. submitCode then requests a code on RegisterActivity and submits fixed
 * verification and invitation codes. The registration test inspects the doctor signup request and
 * the stored token. The bind test first feeds a third-party login result into LoginActivity, so
 * the same two screens run in bind mode, and then checks the third-party signup request and the
 * identity and role left behind.
 */
package com.dorrarex.app.ui.account;

import static com.dorrarex.app.ui.account.LoginJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.account.activity.RegisterActivity;
import com.dorrarex.app.ui.account.activity.RegisterSuccessActivity;
import com.dorrarex.app.ui.account.activity.VerifyPhoneActivity;
import com.dorrarex.app.util.Constant;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/** A10 registering a doctor account; A8's bind path for a third-party login without a phone. */
public class RegisterJobsTest extends AppTest {

    /** Ticks the agreement, enters the phone and goes on to RegisterActivity. */
    private static RegisterActivity verify(String title, String phone) {
        // The title is what tells registration and binding apart on this shared screen, so it is
        // asserted first. The next button must be disabled before the agreement is ticked.
        VerifyPhoneActivity verify = open(VerifyPhoneActivity.class);
        assertEquals(title, text(verify, R.id.tv_title));
        View next = verify.findViewById(R.id.btn_next);
        assertFalse(next.isEnabled());
        CheckBox agree = verify.findViewById(R.id.cb_check);
        agree.setPressed(true);
        agree.performClick();
        type(verify, R.id.et_phone, phone);
        // The click comes only after the phone is typed. open is then expected to return the
        // RegisterActivity this click launched.
        next.performClick();
        return open(RegisterActivity.class);
    }

    /** Asks for the code, which shows the phone it went to, then submits code and invite code. */
    private static void submitCode(RegisterActivity register, String phone) {
        register.findViewById(R.id.cdb_code).performClick();
        // The code request is asynchronous, so the test waits for the tips row before reading the
        // phone echoed into it.
        waitFor(() -> register.findViewById(R.id.ll_tips).isShown());
        assertEquals(phone, text(register, R.id.tv_tips));
        // The verification code goes into the field with id et_phone on this screen. The same
        // 135790 is later asserted as verificationCode in the signup request.
        type(register, R.id.et_phone, "135790");
        type(register, R.id.et_invite_code, "DR8K2Q");
        register.findViewById(R.id.btn_next).performClick();
        // Waiting here lets the submit request finish, so callers can read it with backend.last.
        waitForNextScreen();
    }

    @Test
    public void registerADoctorAccount() {
        // Starting from LoginActivity lets its register button launch the VerifyPhoneActivity that
        // verify opens.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_register).performClick();
        RegisterActivity register = verify("账号注册", "13900139000");
        assertEquals("账号注册", text(register, R.id.tv_tips_register));
        submitCode(register, "13900139000");
        // Registration requests its code on the signup message path. The bind flow below uses the
        // common sendMessage path instead.
        assertEquals("13900139000", backend.last("/account/signup/message").params.get("phone"));
        Map<String, String> sent = backend.last("/account/signup/doctor").params;
        assertEquals("13900139000", sent.get("phone"));
        assertEquals("135790", sent.get("verificationCode"));
        assertEquals("DR8K2Q", sent.get("invitationCode"));
        // The client generates the password itself, so only its shape is checked: exactly eight
        // ASCII letters or digits.
        assertTrue(sent.get("password").matches("[A-Za-z0-9]{8}"));
        open(RegisterSuccessActivity.class);
        // The token must already be stored by the time the success screen is up. It is compared
        // against the canned signup reply.
        assertEquals("c41d7e0a9b2f4e8d8a6b5f3e2d1c0b9a", AccountHelper.getToken());
    }

    @Test
    public void thirdPartyLoginWithoutPhoneIsBoundThroughVerifyAndRegister() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Map<String, String> info = new HashMap<>();
        info.put("openid", "oWx_7f3a");
        info.put("accessToken", "at-51c2");
        // Passing onComplete a map with openid and accessToken starts the third-party sign-in. The
        // openid is what reaches the backend as thirdId.
        login.onComplete(SHARE_MEDIA.WEIXIN, 0, info);
        waitForNextScreen();
        assertEquals("oWx_7f3a", backend.last("/account/signin/third").params.get("thirdId"));

        // With no phone on the account, the app goes to the same verify screen, now with the
        // binding title. RegisterActivity then shows its bind heading instead of the registration
        // one.
        RegisterActivity register = verify("绑定手机号", "13700137000");
        assertEquals("账号绑定", text(register, R.id.tv_tips_register));
        submitCode(register, "13700137000");
        assertEquals("13700137000", backend.last("/account/common/sendMessage").params.get("phone"));
        Map<String, String> sent = backend.last("/account/signup/third").params;
        assertEquals("1", sent.get("type"));
        assertEquals("oWx_7f3a", sent.get("thirdId"));
        assertEquals("135790", sent.get("verificationCode"));
        open(MainActivity.class);
        // Identity and CURRENT_ROLE must be set from the bind reply before MainActivity is
        // checked. Both values come from the canned backend response.
        assertEquals("17", AccountHelper.getIdentity());
        assertEquals("pharmacist", Constant.CURRENT_ROLE);
    }
}
