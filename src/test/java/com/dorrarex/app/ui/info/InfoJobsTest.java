package com.dorrarex.app.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class InfoJobsTest extends AppTest {

    @Before
    public void login() {
        AccountHelper.login("tok", "10086", "13800138000", "1", "", "李明", "9", "r7", "", "INV7");
    }

    /** Every text shown under the view, in layout order, after the next frame is drawn. */
    public static List<String> texts(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return found(view);
    }

    private static List<String> found(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(found(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Clicks row i of the first list under the view. */
    public static void clickRow(Activity activity, int id, int i) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        ((RecyclerView) activity.findViewById(id)).findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** The activity the app started last, built and set up. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void infoFeedByCategoryOpensDetailAndLikes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_info).performClick();
        waitFor(() -> texts(main.findViewById(R.id.view_pager)).contains("秋冬季节如何预防流感"));
        assertTrue(texts(main.findViewById(R.id.tab_layout)).contains("直播义诊"));
        assertEquals("1", backend.last("/information/list").params.get("type"));
        assertEquals("5", backend.last("/advert/list").params.get("type"));

        clickRow(main, R.id.recycler, 0);
        InfoDetailActivity detail = next(InfoDetailActivity.class);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("357"));
        assertEquals("9001", backend.last("/information/detail").params.get("id"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("作者:李明"));
        detail.findViewById(R.id.iv_like).performClick();
        waitFor(() -> backend.last("/like/add") != null);
        assertEquals("9001", backend.last("/like/add").params.get("informationId"));
    }
}
