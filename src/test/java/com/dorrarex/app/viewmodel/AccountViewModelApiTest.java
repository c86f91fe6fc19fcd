/*
 * Calls AccountViewModel.sendCodeLogin and checks both ends: the request as the backend recorded
 * it and the value posted to mSendCodeLiveData. A status-200 answer is posted, and a null phone
 * leaves the field out of a single request. An error status or a body that is not JSON leads to a
 * toast and posts nothing. The last test changes the answer for the path and sets a success answer
 * in finally.
 */
package com.dorrarex.app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.dorrarex.app.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

/** View-model calls go through Api to the backend stand-in and back. */
public class AccountViewModelApiTest extends AppTest {

    private static final String PATH = "/account/signin/message";

    @Test
    public void sendCodeLoginSendsThePhoneAndPostsTheAnswer() {
        AccountViewModel vm = new AccountViewModel();
        vm.sendCodeLogin("13800000001");
        waitFor(() -> vm.mSendCodeLiveData.getValue() != null);
        assertEquals("13800000001", backend.last(PATH).params.get("phone"));
        assertEquals(200, vm.mSendCodeLiveData.getValue().getStatus());
    }

    @Test
    public void nullParametersAreLeftOut() {
        AccountViewModel vm = new AccountViewModel();
        int before = backend.requests().size();
        // One request is still sent, with no phone field at all rather than an empty one.
        vm.sendCodeLogin(null);
        waitFor(() -> vm.mSendCodeLiveData.getValue() != null);
        BackendStandIn.Recorded sent = backend.last(PATH);
        assertEquals(before + 1, backend.requests().size());
        assertFalse(sent.params.containsKey("phone"));
    }

    @Test
    public void errorStatusAndBadAnswerReachTheErrorPath() throws Exception {
        try {
            // With status 500, the message is shown as a toast and the LiveData stays null.
            answer(PATH, "{\"status\":500,\"message\":\"验证码发送过于频繁\",\"data\":null}");
            AccountViewModel vm = new AccountViewModel();
            vm.sendCodeLogin("13800000002");
            waitFor(() -> "验证码发送过于频繁".equals(toast()));
            assertNull(vm.mSendCodeLiveData.getValue());

            // An HTML body can't be read as the envelope, so only a rise in the toast count is
            // checked, not its text.
            answer(PATH, "<html>502</html>");
            int shown = ShadowToast.shownToastCount();
            vm.sendCodeLogin("13800000003");
            waitFor(() -> ShadowToast.shownToastCount() > shown);
            assertNull(vm.mSendCodeLiveData.getValue());
        } finally {
            answer(PATH, "{\"status\":200,\"message\":\"验证码已发送\",\"data\":{}}");
        }
    }
}
