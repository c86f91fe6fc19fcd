/*
 * Resets a forgotten password: FindBackPassActivity sends and then checks a code for the phone,
 * and SetNewPassActivity accepts a new password only after length and match checks. The single
 * reset request carries phone, password and the earlier code, after which LoginActivity starts
 * with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.dorrarex.app.ui.account;

import static com.dorrarex.app.ui.account.LoginJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dorrarex.app.AppTest;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.account.activity.FindBackPassActivity;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.account.activity.SetNewPassActivity;
import com.dorrarex.app.widget.CustomInputPass;

import org.junit.Test;

import java.util.Map;

/** A14 resetting a forgotten password. */
public class PasswordJobsTest extends AppTest {

    /**
     * Fills both password inputs through CustomInputPass.getEditView and submits with btn_next.
     */
    private static void passwords(SetNewPassActivity screen, String pass, String repass) {
        ((CustomInputPass) screen.findViewById(R.id.ll_pass)).getEditView().setText(pass);
        ((CustomInputPass) screen.findViewById(R.id.ll_repass)).getEditView().setText(repass);
        screen.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void forgottenPasswordIsResetWithACheckedCode() {
        FindBackPassActivity.start("it003");
        FindBackPassActivity find = open(FindBackPassActivity.class);
        View code = find.findViewById(R.id.cdb_code);
        code.performClick();
        // An empty phone is refused before any code is sent.
        assertEquals("请输入正确手机号", toast());
        type(find, R.id.et_phone, "13800138000");
        code.performClick();
        waitFor(() -> "验证码已发送".equals(toast()));
        assertEquals("13800138000", backend.last("/account/reset/message").params.get("phone"));
        assertFalse(code.isEnabled());

        type(find, R.id.et_code, "731902");
        find.findViewById(R.id.btn_next).performClick();
        waitForNextScreen();
        assertEquals("731902", backend.last("/account/reset/checkVerificationCode").params.get("verificationCode"));

        SetNewPassActivity set = open(SetNewPassActivity.class);
        passwords(set, "abc123", "abc123");
        // abc123 has six characters, below the 8 to 16 allowed.
        assertEquals("请输入8-16位密码", toast());
        passwords(set, "Doc12345", "Doc12346");
        // The two entries differ only in the last character.
        assertEquals("两次输入密码不一致", toast());
        // Counted after both refusals, so the valid submit must add exactly one request.
        int sent = backend.requests().size();
        passwords(set, "Doc12345", "Doc12345");
        waitForNextScreen();
        assertEquals(sent + 1, backend.requests().size());
        Map<String, String> reset = backend.last("/account/reset").params;
        // The code checked on the first screen is sent again with the reset.
        assertEquals("13800138000|Doc12345|731902", String.join("|", reset.get("phone"), reset.get("password"), reset.get("verificationCode")));
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
