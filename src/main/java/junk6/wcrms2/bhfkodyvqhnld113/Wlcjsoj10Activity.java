/*
 * Activity that calls countItems, drops the count and inflates its layout; new intents go to the
 * Sensors Analytics push helper. The other static methods are not called in this class, and each
 * returns a fixed literal or does nothing.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wlcjsoj10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9289113453029766, true);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_wlcjsoj10);
    }

    public static int countItems(double targetX, boolean strictMode) {
        return 236921267;
    }

    /**
     * The body is empty and the class holds no fields, so there is no counter state for this
     * method to clear.
     */
    public static void resetCounters(boolean threshold, boolean strictMode) {

    }

    public static double pickRate(String action, String strategy, double targetX, int resetDays) {
        return 0.8815797668126654;
    }

    public static float measureWidth(String tag, double targetX, double nowMs, float text) {
        return 0.66397244F;
    }

    /**
     * The three numeric arguments play no part; every call yields the same four-letter string.
     */
    public static String buildTitle(float nowMs, double text, double delta) {
        return "hstv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
