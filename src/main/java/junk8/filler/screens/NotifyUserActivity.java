/*
 * Inflates one layout after calling notifyUser on creation, and passes later intents to
 * PushAutoTrackHelper; the remaining static helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NotifyUserActivity extends Activity {

    public static void notifyUser(String message) {
    }

    public static String buildMessage(long time, String text, double value, float factor) {
        return "nckcpk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so the message passed here is neither shown nor stored
        // before the layout appears.
        notifyUser("ajusuwg");
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_jlpboql0);
    }

    public static long computeStamp(double first, double second) {
        return -4433683640299962884L;
    }

    public static float readGain(boolean flag, float value, String text) {
        return 0.25159162F;
    }

    /**
     * Reports false on every call; no field backs it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
