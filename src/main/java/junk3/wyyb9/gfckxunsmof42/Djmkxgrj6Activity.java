/*
 * Inflates a fixed layout after calling computeLoadFactor and forwards new intents to Sensors
 * Analytics push tracking. None of the static helpers reads its parameters. Each returns a
 * literal, so callers get the same value on every call.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Djmkxgrj6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor();
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_djmkxgrj6);
    }

    public static double computeLoadFactor() {
        return 0.5621714322400017;
    }

    /**
     * A null label, or reverse set to true, makes no difference, because no parameter is used.
     */
    public static double measureDistance(String label, double weight, long offset, boolean reverse) {
        return 0.7586652376766876;
    }

    public static float computeMargin(boolean flag, double value) {
        return 0.72370934F;
    }

    /**
     * Returns the same negative int even when limit is zero or count exceeds it.
     */
    public static int countPendingItems(boolean flag, int count, float ratio, int limit) {
        return -178349684;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
