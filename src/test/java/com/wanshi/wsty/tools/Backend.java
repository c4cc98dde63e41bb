/*
 * Test helpers that start one backend.Server per test JVM on a free port, publish its address
 * through the app.server system property, and reset the app's static login and mode switches
 * between tests. session() wraps each test: before it, the opened-screen stack is cleared, the
 * user is logged out and the splash state is restored; open() pushes every launched controller on
 * that stack, and after() pops and closes them newest first, then logs out again. next() and
 * openNext() follow the intents the app started. settle() alternates idling the main looper with
 * real sleeps, so background responses land on the main thread before a test asserts.
 */
package com.wanshi.wsty.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.MutableLiveData;
import app.util.LoginManager;
import app.util.PreferenceUtils;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the backend stand-in once for a test JVM and points the app at it; runs the main looper while requests finish. */
public final class Backend {
    /**
     * Created lazily by start() and never stopped, so every test in the JVM shares one server and
     * its store.
     */
    private static backend.Server server;
    /** The app's switches as the process starts; a test that flips them gets them back in loggedOut(). */
    private static final boolean HIDE_SHUZI_CAI = MainApplication.hideShuziCai, HIDE_JING_JI_CAI = MainApplication.hideJingJiCai,
            SIMPLE = MainApplication.isSimple, ON_PAUSE = MainApplication.isOnPause;
    /**
     * Controllers that open() launched, newest on top, so after() closes them in reverse launch
     * order; the deque is static, so entries left by a test without session() are discarded by the
     * next before().
     */
    private static final Deque<ActivityController<? extends Activity>> opened = new ArrayDeque<>();

    private Backend() {
    }

    /**
     * Synchronized so that two callers cannot both see null and start two servers. Port 0 lets the
     * server take any free port, which is read back through port() for the property. The data
     * directory is resolved against the test JVM's working directory. The property is set only on
     * the first start, while dalvik() runs on every call.
     */
    public static synchronized backend.Server start() {
        dalvik();
        if (server == null) {
            try {
                server = backend.Server.start(0, Paths.get("stubs/server/data"));
            } catch (IOException e) {
                throw new IllegalStateException("the backend stand-in did not start", e);
            }
            System.setProperty("app.server", "http://127.0.0.1:" + server.port());
        }
        return server;
    }

    /**
     * Retrofit and OkHttp pick their Android behaviour (callbacks on the main thread) from the VM's name; under
     * Robolectric the app runs on a JVM, so the host says what a device would.
     */
    public static void dalvik() {
        System.setProperty("java.vm.name", "Dalvik");
    }

    /** What the splash leaves behind for a screen a test opens by name: the stand-in, and the channel. */
    public static void behindTheSplash() {
        start();
        lottery.client.main.MainApplication.channelId =
                syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils.getChannelID(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Per test: loggedOut() and behindTheSplash() before; after, the screens that open() opened closed, and loggedOut(). */
    public static TestRule session() {
        return session(false);
    }

    /** session() with the full mode (fullMode()) set before the test. */
    public static TestRule fullModeSession() {
        return session(true);
    }

    /**
     * Builds the rule; full decides whether fullMode() runs after the logged-out setup, which
     * turns the store's simple flag, just set by loggedOut(), back off for that test.
     */
    private static TestRule session(boolean full) {
        return new ExternalResource() {
            @Override
            protected void before() {
                opened.clear(); // what a test without session() opened went with its run
                loggedOut();
                behindTheSplash();
                if (full) fullMode();
            }

            @Override
            protected void after() {
                // The finally makes loggedOut() run even when closing a screen throws, so the
                // static switches don't carry into the next test; controllers left unclosed by a
                // throw are dropped by the next before().
                try {
                    while (!opened.isEmpty()) close(opened.pop());
                } finally {
                    loggedOut();
                }
            }
        };
    }

    /**
     * Closes the screen. The main screen ends the process when it is destroyed (as on a device), so it is paused and
     * stopped, and its window taken down as a destroy would.
     */
    private static void close(ActivityController<? extends Activity> c) {
        // Any other activity is taken all the way to destroy by its controller.
        if (!(c.get() instanceof app.browser.MainActivity)) {
            c.close();
            return;
        }
        c.pause().stop();
        // peekDecorView gives null when no window content was ever made, hence the null check; the
        // attach check keeps removeViewImmediate off a view that is already gone.
        View decor = c.get().getWindow().peekDecorView();
        if (decor != null && decor.isAttachedToWindow()) c.get().getWindowManager().removeViewImmediate(decor);
    }

    /** The stand-in's config and the app both in the full mode (hall, matches, experts and me). */
    public static void fullMode() {
        // The store's flag and the app's static isSimple are set together, so that server config
        // and client agree.
        start().store().setSimple(false);
        MainApplication.isSimple = false;
    }

    /** Nobody logged in, the stand-in's config back to the simple mode and the app's switches as they were at start. */
    public static void loggedOut() {
        // Fresh empty values rather than null, and a new LiveData, so the next test's screens
        // observe an instance on which no earlier test's observers are registered.
        MainApplication.token = "";
        MainApplication.money = 0f;
        MainApplication.userModel = new syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo();
        MainApplication.vipcLoginUserModel = new syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser();
        LoginManager.isLoginSuccess = new MutableLiveData<>();
        // The store always goes back to simple mode, while the app's isSimple goes back to its
        // value at class load, which can differ.
        start().store().setSimple(true);
        MainApplication.isSimple = SIMPLE;
        MainApplication.hideShuziCai = HIDE_SHUZI_CAI;
        MainApplication.hideJingJiCai = HIDE_JING_JI_CAI;
        MainApplication.isOnPause = ON_PAUSE;
    }

    /** Creates, starts and resumes the screen, as Android would for the intent; session() closes it after the test. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible; the controller is pushed
        // before the activity is returned, so session() closes it even if the test fails later.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.push(c);
        return c.get();
    }

    public static <T extends Activity> T open(Class<T> type) {
        // With a null intent, Robolectric builds a default intent for the class.
        return open(type, null);
    }

    /** The next activity the app started, of the given class (those of other classes before it are passed over). */
    public static Intent next(Class<?> type) {
        // Each getNextStartedActivity call consumes one intent from the shadow's queue, so intents
        // of other classes skipped here are gone for later calls, and an empty queue fails the
        // test. For example, with the queue [BrowserActivity, LoginActivity],
        // next(LoginActivity.class) consumes both and returns the second.
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) throw new AssertionError("the app started no " + type.getName());
        } while (!type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Opens the next activity the app started of the given class. */
    public static <T extends Activity> T openNext(Class<T> type) {
        return open(type, next(type));
    }

    /** Stores the user's credentials with auto-login on, as after an earlier login, so that the main screen logs him in. */
    public static void remember(Map<String, Object> u) {
        // The user map's mobile, uid, utk and nutk values go under the keys ph and psd3 to psd5 of
        // the druser preferences; commit() writes synchronously, so a screen opened right after
        // reads them.
        PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), LoginManager.AUTO_LOGIN, true);
        RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE).edit()
                .putString("ph", (String) u.get("mobile")).putString("psd3", (String) u.get("uid"))
                .putString("psd4", (String) u.get("utk")).putString("psd5", (String) u.get("nutk")).commit();
    }

    /** The stand-in's user with that phone, signed in, and his credentials stored (see remember()). */
    public static Map<String, Object> remembered(String mobile) {
        // The user is signed in on the server first, then the same map's fields are stored on the
        // device.
        Map<String, Object> u = start().store().userBy("mobile", mobile);
        start().store().signIn(u);
        remember(u);
        return u;
    }

    /** The texts of the shown text views under v, in layout order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // A text counts only when the view is shown (it and all its ancestors visible and
        // attached); the walk is depth-first in child order, so a group's own text comes before
        // its children's and the first child comes first.
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The first text view under v that shows exactly that text, or null. */
    public static View find(View v, String text) {
        // Unlike texts(), visibility is not checked, so a hidden view can be returned; the match
        // is exact and depth-first, returning the first hit in child order.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Idles the main looper for the given time, letting background requests post their results. */
    public static void settle(long millis) {
        // Each pass advances the looper's clock by 50 ms, running whatever is due, then sleeps 20
        // ms of real time so network threads can post. settle(2000) therefore makes at most about
        // 100 passes and moves the looper's clock forward by up to about 5 s.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, skips the final idle and restores the flag for
                // the caller.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle runs what is due at the current looper time, including results posted during
        // the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
