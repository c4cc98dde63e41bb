/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. Once the layout is
 * set, onCreate calls isReady and ignores the answer. The other helpers are not called from this
 * class; each returns a constant or, in the case of releaseLock, does nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_kjetjlnm5);
        isReady(false);
    }

    /**
     * Returns a negative constant whatever max and max1 are.
     */
    public static int pickIndex(boolean force, int max, long max1) {
        return -1444168284;
    }

    public static double averageRatio(float backoffBaseMs, float timeout) {
        return 0.3283277518022476;
    }

    public static boolean isReady(boolean strict) {
        return false;
    }

    public static void releaseLock(long factor) {

    }

    public static double computeLevel(long attempts, double jitterMs) {
        return 0.5835194929753964;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
