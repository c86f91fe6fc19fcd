/*
 * Checks under Robolectric that AccountHelper starts logged out with invite code "0", reports
 * login and the stored invite code after login, and after logout is logged out again with an empty
 * invite code.
 */
package com.callezo.framework.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountHelperTest {

    @Test
    public void loginStoresTokenAndLogoutClearsIt() {
        assertFalse(AccountHelper.isLogin());
        assertEquals("0", AccountHelper.getInviteCode());
        AccountHelper.login("tok", "7", "13800000000", "1", "", "张医生", "9", "r7", "", "INV7");
        assertTrue(AccountHelper.isLogin());
        assertEquals("INV7", AccountHelper.getInviteCode());
        AccountHelper.logout();
        assertFalse(AccountHelper.isLogin());
        assertEquals("", AccountHelper.getInviteCode());
    }
}
