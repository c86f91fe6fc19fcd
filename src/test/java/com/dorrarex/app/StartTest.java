package com.dorrarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.BusUtils;
import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.ui.account.activity.AuthDocActivity;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.home.activity.MsgDetailActivity;
import com.dorrarex.app.ui.home.fragment.HomeFragment;
import com.dorrarex.app.ui.personal.fragment.PersonalFragment;
import com.dorrarex.app.ui.splash.GuidePageActivity;
import com.dorrarex.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The start path a new user meets, the routes and the bus. */
public class StartTest extends AppTest {

    @Test
    public void firstLaunchAsksConsentThenShowsAdvertGuideAndLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView confirm = splash.findViewById(R.id.tv_confirm);
        assertTrue(confirm.isShown());
        // Before consent, the splash has sent no advert request.
        assertNull(backend.last("/advert/list"));

        confirm.performClick();
        // getSpFirst turns true as soon as consent is given.
        assertTrue(AccountHelper.getSpFirst());
        waitFor(() -> splash.findViewById(R.id.imv_pic).getVisibility() == View.VISIBLE);
        assertEquals("1", backend.last("/advert/list").params.get("type"));
        pause();
        // One second into the countdown, the skip label shows 1 to 4 seconds left, and no screen
        // has been started yet.
        assertTrue(text(splash, R.id.tv_next).matches("[1-4]秒跳过"));
        assertNull(nextStarted());
        // Five more seconds end the countdown, which starts the guide.
        idle(5000);

        GuidePageActivity guide = open(GuidePageActivity.class);
        guide.findViewById(R.id.taste_bt).performClick();
        // The guide's button clears isFirstUse before it opens login.
        assertFalse(AccountHelper.isFirstUse());
        open(LoginActivity.class);
    }

    @Test
    public void storedLoginOpensMainActivityWithItsTabs() {
        // Consent is given and the guide already seen, so this launch skips both.
        AccountHelper.setSpFirst(true);
        AccountHelper.setFirstUse(false);
        AccountHelper.login("tok", "7", "13800000000", "1", "", "张医生", "9", "r7", "", "INV7");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> backend.last("/advert/list") != null);
        splash.findViewById(R.id.tv_next).performClick();
        // With a stored login, the login screen goes on to start MainActivity, which the next open
        // builds.
        open(LoginActivity.class);

        MainActivity main = open(MainActivity.class);
        waitFor(() -> backend.last("/account/giveLoginScore") != null);
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);
        main.findViewById(R.id.rb_personal).performClick();
        idle();
        // Tabs are shown and hidden, not replaced: after the switch both fragments exist and home
        // is hidden.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        assertTrue(main.getSupportFragmentManager().getFragments().get(1) instanceof PersonalFragment);
        assertTrue(main.getSupportFragmentManager().getFragments().get(0).isHidden());
    }

    @Test
    public void routeOpensItsScreenWithExtrasInjected() {
        // start goes through ARouter, whose injected extras fill the title and the id sent in the
        // detail request.
        MsgDetailActivity.start("5", "系统通知", "您的资质审核已通过");
        MsgDetailActivity detail = open(MsgDetailActivity.class);
        assertEquals("系统通知", text(detail, R.id.tv_title));
        waitFor(() -> backend.last("/message/detail") != null);
        assertEquals("5", backend.last("/message/detail").params.get("id"));
    }

    @Test
    public void busPostReachesARegisteredSubscriber() {
        AuthDocActivity auth = Robolectric.buildActivity(AuthDocActivity.class).setup().get();
        BusUtils.post("profIntro", "擅长冠心病的介入治疗");
        // The text is checked with no idling in between, so the subscriber has already run by the
        // time post returns.
        assertEquals("擅长冠心病的介入治疗", text(auth, R.id.tv_profession));
    }

}
