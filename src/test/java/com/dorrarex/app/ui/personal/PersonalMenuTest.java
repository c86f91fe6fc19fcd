package com.dorrarex.app.ui.personal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.fragment.PersonalFragment;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.List;

import backend.BackendStandIn;

/** Opens the personal tab of MainActivity as a logged-in doctor and follows what its screens start. */
public abstract class PersonalMenuTest extends AppTest {

    private int mark;

    @Before
    public void markRequests() {
        mark = backend.requests().size();
    }

    /** Whether this test sent the path with the key set to the value (query or form). */
    protected boolean sent(String path, String key, String value) {
        List<BackendStandIn.Recorded> all = backend.requests();
        for (BackendStandIn.Recorded r : all.subList(mark, all.size())) {
            if (r.path.equals(path) && (value.equals(r.query.get(key)) || value.equals(r.params.get(key)))) {
                return true;
            }
        }
        return false;
    }

    /** How many requests the app has sent to the path so far. */
    static long sent(String path) {
        return backend.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    protected static PersonalFragment openPersonal() {
        AccountHelper.login("tok", "7", "13800000000", "1", "", "张医生", "9", "r7", "", "INV7");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_personal).performClick();
        settle();
        for (Object f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PersonalFragment) {
                return (PersonalFragment) f;
            }
        }
        throw new AssertionError("no personal tab");
    }

    /** The personal tab as doctor 10086 (李明) reaches it. */
    static MainActivity personalTab() {
        AccountHelper.login("tok", "10086", "13800138000", "1", "", "李明", "9", "r7", "", "INV7");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_personal).performClick();
        idle();
        return main;
    }

    /** Opens the personal tab and taps its menu entry at the position; returns the screen it starts. */
    protected static <T extends Activity> T openMenu(int position) {
        RecyclerView menu = openPersonal().getView().findViewById(R.id.recycler);
        click(menu, position, 0);
        return start(next());
    }

    /** Taps the entry at the position in personalTab's menu. */
    static void tapMenu(int position) {
        MainActivity main = personalTab();
        RecyclerView menu = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recycler);
        row(menu, position).performClick();
    }

    /** Taps personalTab's menu entry at the position and builds the screen it starts. */
    static Activity fromMenu(int position) {
        tapMenu(position);
        return nextScreen();
    }

    /** Clicks the row at the position, or the view with the id in it (0: the row itself). */
    protected static void click(RecyclerView list, int position, int id) {
        View row = scrolledTo(list, position);
        (id == 0 ? row : row.findViewById(id)).performClick();
        settle();
    }

    /** Clicks the view with the id and builds the screen it starts. */
    static Activity click(Activity a, int id) {
        a.findViewById(id).performClick();
        return nextScreen();
    }

    /** The row at the position, scrolled into view. */
    protected static View scrolledTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static View row(RecyclerView r, int position) {
        return laidOut(r, position);
    }

    protected static Intent next() {
        Intent intent = nextStarted();
        if (intent == null) {
            throw new AssertionError("nothing started; toast: " + toast());
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) {
        T activity = (T) Robolectric.buildActivity(screenOf(intent), intent).setup().get();
        settle();
        return activity;
    }

    /** Builds the activity started last, from any context, and lets a second pass. */
    static Activity nextScreen() {
        Intent intent = nextStarted();
        Activity a = Robolectric.buildActivity(screenOf(intent), intent).setup().get();
        pause();
        return a;
    }

    /** Lets delayed work (refresh animations, posted runnables) run. */
    protected static void settle() {
        idle(2000);
    }

    /** The view of the pager's fragment at the index (fragments in the order they were added). */
    protected static View page(FragmentActivity activity, int index) {
        return activity.getSupportFragmentManager().getFragments().get(index).getView();
    }

    /** The HTML the screen's web view (tv_introduce) loaded. */
    static String page(Activity a) {
        WebView web = a.findViewById(R.id.tv_introduce);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }
}
