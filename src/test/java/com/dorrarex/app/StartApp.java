package com.dorrarex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: runs the app from its launcher against the backend stand-in, through
 * the screens a new user meets, printing what each shows and writing a PNG of it under target/start.
 * Not a test (surefire's default names leave it out): run with -Dtest=StartApp.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    /**
     * Numbers the screenshots so their file names sort in the order they were taken.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // The first screen comes from the package manager's launch intent, so the run starts where
        // a tap on the app icon would.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorrarex.app");
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        show(splash, "consent dialog");
        // Only after consent does the splash go on to its advert, which the wait detects by the
        // picture becoming visible.
        splash.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> splash.findViewById(R.id.imv_pic).getVisibility() == View.VISIBLE);
        show(splash, "splash advert");
        // Six seconds of looper time run out the splash countdown, which then starts the guide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        Activity guide = next();
        show(guide, "guide");
        guide.findViewById(R.id.taste_bt).performClick();

        Activity login = next();
        show(login, "login");
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        login.findViewById(R.id.iv_agree).performClick();
        login.findViewById(R.id.tv_getcode_login).performClick();
        waitFor(() -> backend.last("/account/signin/message") != null);
        ((EditText) login.findViewById(R.id.et_pass)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // Login starts the next screen after the response arrives, so the wait is for a started
        // intent rather than a fixed time.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Activity main = next();
        int[] tabs = {R.id.rb_home, R.id.rb_info, R.id.rb_video, R.id.rb_doctor, R.id.rb_pharmacy, R.id.rb_personal};
        for (int tab : tabs) {
            main.findViewById(tab).performClick();
            // Two seconds per tab let the tab's fragment load and animate before the shot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            show(main, "main tab " + ((TextView) main.findViewById(tab)).getText());
        }
        System.out.println("requests sent to the backend stand-in:");
        backend.requests().forEach(r -> System.out.println("  " + r));
    }

    private Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // One second of looper time lets the new screen's posted work and animations run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the texts the screen shows and writes it as a PNG. */
    private void show(Activity activity, String name) throws Exception {
        // With an always-true condition, waitFor returns at once, but first it idles the main
        // looper, so pending work runs before the screen is read.
        waitFor(() -> true);
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "): " + texts);
        // The size is kept at least 1×1, because createBitmap rejects a zero dimension on a screen
        // that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        // For example, the third shot, "splash advert", becomes 03-splash-advert.png. Each run of
        // characters other than letters, digits and CJK ideographs becomes one hyphen.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name.replaceAll("[^A-Za-z0-9\\u4e00-\\u9fa5]+", "-")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped along with all its children, so only what is visible gets
        // printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Empty texts are skipped, and newlines become spaces so each text stays on one line
            // of output.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
