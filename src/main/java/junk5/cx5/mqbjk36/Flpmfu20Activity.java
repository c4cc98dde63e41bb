/*
 * Checks isExpired before inflating its layout, but does not act on the boolean it gets back. The
 * static helpers give fixed results. Both predicates answer false, readSessionId returns one
 * constant, and the void helpers do nothing. New intents reach the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Flpmfu20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6317988438152072597L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_flpmfu20);
    }

    public static void resetCounter(int seed, float levelValue) {
    }

    public static void logRange(int seed, int limit, long buffer, long step) {
    }

    public static long readSessionId() {
        return -1982037640102306512L;
    }

    /**
     * Returns false for every scale, including zero and negative values.
     */
    public static boolean isExpired(long scale) {
        return false;
    }

    public static boolean checkThreshold(float input, long coefficient, int output, int version) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
