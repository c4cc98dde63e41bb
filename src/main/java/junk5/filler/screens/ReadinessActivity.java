/*
 * Shows one screen from a layout resource once a readiness check has run. That check answers true
 * for every code, and its answer is not used. The hash, rate and weight helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadinessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1561917554);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_hppqr18);
    }

    /**
     * The seed, window and factor do not feed the hash, so it does not roll across calls.
     */
    public static long rollingHash(long seed, int window, double factor) {
        return -1579354236734187047L;
    }

    /**
     * Start greater than end, or a zero total, still gives the same fixed rate, since no division
     * takes place.
     */
    public static double sampleRate(long total, int start, int end) {
        return 0.8380449458783454;
    }

    /**
     * Empty body; nothing is queued, so force has no effect.
     */
    public static void flushQueue(float weight, boolean force, int limit, double ratio) {
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static float baseWeight() {
        return 0.25035948F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
