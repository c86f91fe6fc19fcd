package com.dorrarex.app.ui.personal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Opens personal-centre screens the way a logged-in doctor reaches them. */
public abstract class PersonalScreens extends AppTest {


    /** Runs what the main looper holds for the next second (refresh animations, posted clicks). */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static MainActivity personalTab() {
        AccountHelper.login("tok", "10086", "13800138000", "1", "", "李明", "9", "r7", "", "INV7");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_personal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static void tapMenu(int position) {
        MainActivity main = personalTab();
        RecyclerView menu = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recycler);
        row(menu, position).performClick();
    }

    /** Taps the personal menu entry at the position and builds the screen it starts. */
    static Activity fromMenu(int position) {
        tapMenu(position);
        return next();
    }

    /** Builds the activity started last, from any context. */
    static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            settle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** How many requests the app has sent to the path so far. */
    static long sent(String path) {
        return backend.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    static Activity click(Activity a, int id) {
        a.findViewById(id).performClick();
        return next();
    }

    static View row(RecyclerView r, int position) {
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 1080, 6000);
        return r.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** The HTML the screen's web view (tv_introduce) loaded. */
    static String page(Activity a) {
        WebView web = a.findViewById(R.id.tv_introduce);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    static void rightOfTopBar(Activity a) {
        ((TopBar) a.findViewById(R.id.top_bar)).getTvRight().performClick();
    }

    /** The first view of the class under the root (popups, dialogs), showing the text if one is given. */
    static <T extends View> T find(View root, Class<T> c, String text) {
        if (c.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return c.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T t = find(((ViewGroup) root).getChildAt(i), c, text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    static void clickText(View root, String text) {
        find(root, TextView.class, text).performClick();
    }
}
