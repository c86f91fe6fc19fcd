package com.dorrarex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import backend.BackendStandIn;

/**
 * Runs the app under Robolectric against the backend stand-in. One stand-in serves each sandbox
 * (the app's Retrofit keeps its base URL), from a copy of the default data that a test may add to.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static BackendStandIn backend;
    private static File data;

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
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; sent: " + backend.requests() + " toast: " + toast());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
