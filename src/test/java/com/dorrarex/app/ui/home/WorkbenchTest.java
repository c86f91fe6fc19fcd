package com.dorrarex.app.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** What the workbench and chat job tests share. */
public abstract class WorkbenchTest extends AppTest {

    @Before
    public void forgetShownScreens() {
        SHOWN.clear();
    }

    /** waitFor with the main looper's clock running, as pull-to-refresh and other animations need. */
    public static void await(BooleanSupplier condition) {
        waitFor(() -> {
            idle(200);
            return condition.getAsBoolean();
        });
    }

    /** The list row holding a view. */
    public static View row(View view) {
        return view.getParent() instanceof RecyclerView ? view : row((View) view.getParent());
    }

    private static final Map<Activity, ActivityController<? extends Activity>> SHOWN = new HashMap<>();

    /** Shows a screen as the app starts it; a given screen it covers is paused and stopped. */
    public static <T extends Activity> T show(Class<T> type, Intent intent, Activity covered) {
        if (SHOWN.containsKey(covered)) {
            SHOWN.get(covered).pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        SHOWN.put(controller.get(), controller);
        return controller.get();
    }

    /** Back on a covered screen, once the one above it finished. */
    public static void back(Activity covered) {
        SHOWN.get(covered).restart().resume();
    }

    /** Logs in and opens the workbench once its dashboard answered. */
    public static MainActivity home() {
        AccountHelper.login("tok", "7", "13800000000", "1", "", "张医生", "9", "r7", "", "INV7");
        MainActivity main = show(MainActivity.class, null, null);
        waitFor(() -> withText(window(main), "反复咳嗽两周，夜间加重") != null && withText(window(main), "王芳") != null
                && withText(window(main), "36") != null);
        return main;
    }

    /** The screen the given one (or, with null, the application) started last. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from == null ? RuntimeEnvironment.getApplication() : from).getNextStartedActivity();
        assertNotNull(intent);
        // An implicit intent (the conversation's) goes to the screen whose manifest filter takes it.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        try {
            return show(Class.forName(target.name).asSubclass(Activity.class), intent, from);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
