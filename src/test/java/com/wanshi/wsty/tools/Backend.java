package com.wanshi.wsty.tools;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;

/** Starts the backend stand-in once for a test JVM and points the app at it; runs the main looper while requests finish. */
public final class Backend {
    private static backend.Server server;

    private Backend() {
    }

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

    /** Nobody logged in, and the stand-in's config back to the simple mode. */
    public static void loggedOut() {
        lottery.client.main.MainApplication.token = "";
        lottery.client.main.MainApplication.userModel = new syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo();
        lottery.client.main.MainApplication.vipcLoginUserModel = new syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser();
        start().store().setSimple(true);
        lottery.client.main.MainApplication.isSimple = true;
    }

    /** Idles the main looper for the given time, letting background requests post their results. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
