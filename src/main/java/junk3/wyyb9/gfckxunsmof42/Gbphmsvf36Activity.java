/*
 * Builds its screen from a fixed layout after calling queryPriority and discarding its int, and
 * forwards later intents to Sensors Analytics push tracking. Each static helper returns one
 * literal regardless of input, so none depends on another or on the order of calls.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gbphmsvf36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPriority();
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_gbphmsvf36);
    }

    /**
     * key is never dereferenced, so a null key returns the same int.
     */
    public static int indexOfKey(int index, String key, long offset, boolean strict) {
        return -73062202;
    }

    public static int queryPriority() {
        return 1133026041;
    }

    public static int mixSeed(long seed, int index, int salt) {
        return -192016861;
    }

    public static float normalizeWeight(boolean enabled, int index, double value) {
        return 0.19061333F;
    }

    /**
     * Returns the same long even when start is after end.
     */
    public static long accumulateDelay(double value, long start, long end) {
        return 6630998617717804667L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
