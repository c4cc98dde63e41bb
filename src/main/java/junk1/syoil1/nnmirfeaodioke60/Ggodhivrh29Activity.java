/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push auto-track helper. Its
 * static checks return fixed booleans or longs whatever they are passed, and logEvent records
 * nothing.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ggodhivrh29Activity extends Activity {
    public static boolean isHealthy(long uptime, int errors, double load, boolean strict) {
      return false;
    }

    public static long pollInterval(double factor, long base) {
      return -7426228699967249673L;
    }

    /**
     * True for any backoff or elapsed time, whether or not idempotent is set.
     */
    public static boolean shouldRetry(double backoff, long elapsed, boolean idempotent) {
      return true;
    }

    public static boolean isExpired(double age) {
      return false;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_ggodhivrh29);
        // Called after setContentView; as logEvent has an empty body, the order has no effect on
        // the screen.
        logEvent("duvghmwfgr", 0.1685731964939332d, 0.29012716f, "ramog");
    }

    public static void logEvent(java.lang.String name, double value, float weight, java.lang.String tag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
