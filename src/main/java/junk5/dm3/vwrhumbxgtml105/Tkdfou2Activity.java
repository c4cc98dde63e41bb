/*
 * Calls applyDelay with a fixed value before inflating the layout, then passes new intents to
 * PushAutoTrackHelper. applyDelay has an empty body, so nothing waits and creation is not slowed;
 * the other helpers return constants without reading arguments.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tkdfou2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2416566109067757d );

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_tkdfou2);
    }

    public static boolean isAllowed(float weight, boolean first, boolean enabled, long offset) { return true; }

    public static void applyDelay(double delay) {}

    public static double computeAverage(int index, String label, boolean condition) { return 0.9463110463877388d; }

    /**
     * Same result for any rate, start and end, even when end precedes start.
     */
    public static long calculateDuration(float rate, int start, int end) { return 8834512986717182710L; }

    public static int resolveCode(boolean condition, String label, double delay) { return -1471090323; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
