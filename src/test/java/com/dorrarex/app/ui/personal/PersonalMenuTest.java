package com.dorrarex.app.ui.personal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.fragment.PersonalFragment;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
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

    /** Opens the personal tab and taps its menu entry at the position; returns the screen it starts. */
    protected static <T extends Activity> T openMenu(int position) {
        RecyclerView menu = openPersonal().getView().findViewById(R.id.recycler);
        click(menu, position, 0);
        return start(next());
    }

    /** Clicks the row at the position, or the view with the id in it (0: the row itself). */
    protected static void click(RecyclerView list, int position, int id) {
        View row = row(list, position);
        (id == 0 ? row : row.findViewById(id)).performClick();
        settle();
    }

    /** The row at the position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static Intent next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing started; toast: " + toast());
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets delayed work (refresh animations, posted runnables) run. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The view of the pager's fragment at the index (fragments in the order they were added). */
    protected static View page(FragmentActivity activity, int index) {
        return activity.getSupportFragmentManager().getFragments().get(index).getView();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static int count(Activity activity, int id) {
        return count(activity.getWindow().getDecorView(), id);
    }

    protected static int count(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }
}
