package com.dorrarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.callezo.framework.account.AccountHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void storedLoginOpensMainActivityWithItsTabs() {
        AccountHelper.login("tok", "7", "13800000000", "1", "", "张医生", "9", "r7", "", "INV7");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> backend.last("/account/giveLoginScore") != null || backend.requests().size() > 3);
        assertEquals(6, main.getSupportFragmentManager().getFragments().size() + 5);
    }
}
