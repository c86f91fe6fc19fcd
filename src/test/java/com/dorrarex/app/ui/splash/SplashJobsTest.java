/*
 * Tests the first-run screens against the backend documents that AppTest serves. The consent
 * dialog's links ask /agreement/detail for a document type and open WebViewActivity. Refusing
 * consent kills the process and calls AppUtils.exitApp, which is replaced here by a recording
 * shadow. A tapped advert opens its URL page, and the guide starts only after the splash is
 * resumed. The guide shows three pages and then leads to login. The advert test changes the served
 * advert document and puts the text it read back in a finally block, so later tests get the stock
 * advert.
 */
package com.dorrarex.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AppUtils;
import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.home.activity.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/** A1 consent dialog links and refusal, A2 splash advert, A3 guide pages. */
public class SplashJobsTest extends AppTest {

    @Test
    public void consentLinksOpenAgreementAndPrivacyInTheWebView() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView content = splash.findViewById(R.id.tv_content);
        // The spans are read in text order, and the arrays below pair them up: index 0 is the user
        // agreement with type "7", and index 1 is the privacy policy with type "6".
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        String[] titles = {"用户协议", "隐私政策"};
        String[] types = {"7", "6"};
        Intent web = null;
        // Each click must query /agreement/detail with its type and start WebViewActivity with the
        // matching title; web keeps only the last intent, which is the privacy one.
        for (int i = 0; i < 2; i++) {
            links[i].onClick(content);
            waitForNextScreen();
            assertEquals(types[i], backend.last("/agreement/detail").params.get("type"));
            web = nextStarted();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(titles[i], web.getStringExtra("title"));
        }
        // The page shows the fetched text through loadDataWithBaseURL, so the check reads the
        // shadow's last loaded data rather than a URL.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertTrue(shadowOf((WebView) page.findViewById(R.id.tv_introduce)).getLastLoadDataWithBaseURL().data
                .contains("欢迎使用本医生端应用"));
        // Only reading the agreements leaves the stored first flag false.
        assertFalse(AccountHelper.getSpFirst());
    }

    @Implements(AppUtils.class)
    public static class ShadowAppUtils {
        static boolean exited;

        @Implementation
        public static void exitApp() {
            exited = true;
        }
    }

    /**
     * instrumentedPackages makes Robolectric instrument the blankj package; without it the shadow
     * above would not replace the library's exitApp.
     */
    @Test
    @Config(shadows = ShadowAppUtils.class, instrumentedPackages = "com.blankj.utilcode.util")
    public void refusingConsentEndsTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.tv_cancel).performClick();
        // Refusing must do both things: kill the own process and call exitApp.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertTrue(ShadowAppUtils.exited);
        assertFalse(AccountHelper.getSpFirst());
    }

    @Test
    public void tappingTheAdvertOpensItsPageThenTheGuide() throws Exception {
        String ads = document("/advert/list");
        // Swaps the first empty url for a link so that the tapped picture has a page to open. This
        // depends on the document writing the pair as "url": "" with one space; if it does not,
        // nothing is replaced.
        answer("advert/list", ads.replaceFirst("\"url\": \"\"", "\"url\": \"https://example.com/clinic\""));
        try {
            // The flag is set before setup, and with it the splash is expected to show the advert
            // and then go on to the guide.
            AccountHelper.setSpFirst(true);
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            waitFor(() -> splash.findViewById(R.id.imv_pic).isShown());
            splash.findViewById(R.id.imv_pic).performClick();
            Intent web = nextStarted();
            assertEquals("冬季呼吸道疾病防治义诊周", web.getStringExtra("title"));
            // isHtml false means the page loads a URL, not HTML text, which is checked a few lines
            // below.
            assertFalse(web.getBooleanExtra("isHtml", true));
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
            ViewGroup content = page.findViewById(R.id.ll_content);
            // The WebView is found by position as the first child of ll_content's second child, so
            // this line follows the layout.
            WebView view = (WebView) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
            assertEquals("https://example.com/clinic", shadowOf(view).getLastLoadedUrl());

            // Letting 6000 ms pass starts nothing; only the pause/resume cycle, standing for the
            // return from the advert page, makes the splash start the guide.
            idle(6000);
            assertNull(nextStarted());
            controller.pause().resume();
            assertEquals(GuidePageActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            answer("advert/list", ads);
        }
    }

    @Test
    public void guideShowsThreePagesThenLogin() {
        GuidePageActivity guide = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        // The ViewPager is the banner's first child.
        ViewPager pager = (ViewPager) ((ViewGroup) guide.findViewById(R.id.guide_banner)).getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        idle();
        // This checks the last child view the pager holds after it moves to page index 2.
        assertEquals(ImageView.ScaleType.FIT_END, ((ImageView) pager.getChildAt(pager.getChildCount() - 1)).getScaleType());
        guide.findViewById(R.id.taste_bt).performClick();
        // The button must start login, finish the guide and clear the first-use flag.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertFalse(AccountHelper.isFirstUse());
    }
}
