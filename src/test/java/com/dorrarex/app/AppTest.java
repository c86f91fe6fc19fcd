package com.dorrarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.callezo.framework.widget.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import backend.BackendStandIn;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Runs the app under Robolectric against the backend stand-in. One stand-in serves each sandbox
 * (the app's Retrofit keeps its base URL), from a copy of the default data that a test may add to.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static BackendStandIn backend;
    private static File data;

    /** Rx tasks (requests waiting for their answer among them) running now. */
    private static final AtomicInteger RUNNING = new AtomicInteger();

    static {
        try {
            data = Files.createTempDirectory("backend").toFile();
            Path from = new File("stubs/backend/data").toPath();
            try (Stream<Path> files = Files.walk(from)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    Path to = data.toPath().resolve(from.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            backend = BackendStandIn.start(0, data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            RUNNING.incrementAndGet();
            try {
                task.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        });
    }

    /**
     * A request still out when a test ends would answer into the next test's new application, whose
     * start runs the main looper: let it answer here.
     */
    @After
    public void awaitRequests() {
        waitFor(() -> {
            idle();
            return RUNNING.get() == 0;
        });
    }

    /**
     * Each test gets a new application, while utilcode and ARouter keep the sandbox's first one, and
     * the account's preferences live on in utilcode's cache: point them at this test's application
     * and start logged out, before consent.
     */
    @Before
    public void resetAppState() throws Exception {
        // Set per test, as a sandbox with another configuration runs a stand-in of its own; the app
        // reads them once. Uploads go to the stand-in too: it hands out keys at /oss/sts and takes the files.
        System.setProperty("api.base.url", "http://localhost:" + backend.getPort() + "/");
        System.setProperty("oss.endpoint", "http://localhost:" + backend.getPort());
        System.setProperty("oss.sts.server", "http://localhost:" + backend.getPort() + "/oss/sts");
        System.setProperty("oss.bucket", "doctor-files");
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        SPUtils.getInstance("AccountHelper").clear(true);
        SPUtils.getInstance("first").clear(true);
    }

    /** Stores the stand-in's answer for a path. */
    protected static void answer(String path, String json) throws IOException {
        File file = new File(data, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The text of the latest toast, also where utilcode's ToastUtils shows it in a view of its own. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            TextView view = toast.getView() instanceof TextView ? (TextView) toast.getView()
                    : toast.getView().findViewById(android.R.id.message);
            text = view == null ? null : view.getText().toString();
        }
        return text;
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; sent: " + backend.requests() + " toast: " + toast());
            }
            idle(10);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Runs what the main looper holds now. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's clock for the time (animations, posted and delayed work). */
    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A user's pause before the next step: the main looper's clock runs a second, so animations end. */
    protected static void pause() {
        idle(1000);
    }

    /** Waits until no list on the screen is refreshing or closing its header; such a list ignores a new search. */
    protected static void settle(Activity activity) {
        waitFor(() -> atRest(window(activity)));
    }

    private static boolean atRest(View view) {
        if (view instanceof SmartRefreshLayout && ((SmartRefreshLayout) view).getState() != RefreshState.None) {
            return false;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!atRest(((ViewGroup) view).getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Answers every request with 404; started by the first test that asks for it. */
    private static HttpServer missing;

    /** A file's URL on a loopback server that answers every request with 404, and one where nothing listens. */
    protected static String[] unloadable() throws IOException {
        if (missing == null) {
            missing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            missing.createContext("/", exchange -> {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            });
            missing.start();
        }
        return new String[]{"http://localhost:" + missing.getAddress().getPort() + "/missing.pdf", "http://localhost:1/refused.pdf"};
    }

    /** Whether a screen's loading indicator (BaseActivity.showLoading) is still shown. */
    protected static boolean loading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof ProgressDialog && dialog.isShowing();
    }

    /** The default document of a path. */
    protected static String document(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/backend/data" + path + ".json")), StandardCharsets.UTF_8);
    }

    protected static void restore(String path) throws IOException {
        answer(path, document(path));
    }

    /** The intent of the screen the app started last, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static void waitForNextScreen() {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    /** The screen the app started last, checked to be of the type, built and set up. */
    protected static <T extends Activity> T open(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen an explicit intent names. */
    protected static Class<? extends Activity> screenOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static View window(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static String text(Activity activity, int id) {
        return text(window(activity), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static int count(Activity activity, int id) {
        return count(window(activity), id);
    }

    protected static int count(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    /** Lays the list out (1080×6000) and returns the row at an adapter position. */
    protected static View laidOut(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first view of the class under the root (popups, dialogs), showing the text if one is given. */
    protected static <T extends View> T find(View root, Class<T> c, String text) {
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

    /** The first view under root showing exactly this text, or null. */
    protected static TextView withText(View root, String text) {
        return find(root, TextView.class, text);
    }

    protected static String title(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.top_bar)).getChildAt(1)).getText().toString();
    }

    /** The right-hand button of the screen's top bar. */
    protected static TextView right(Activity activity) {
        return ((TopBar) activity.findViewById(R.id.top_bar)).getTvRight();
    }

    /** Types the query into the search box under the root and sends it from the keyboard. */
    protected static void search(View root, String query) {
        EditText search = root.findViewById(R.id.et_search);
        search.setText(query);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }
}
