/*
 * Calls getSummary before inflating one layout, and forwards later intents to the push
 * auto-tracking helper. Two getSummary overloads, distinguished by their parameter types, return
 * different constant strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments (long, float, int) match only the three-parameter getSummary, so that
        // overload runs, and its string is discarded.
        getSummary(-588197242329978466L, 0.84508294f, 883225402);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_uaqtqwgat34);
    }
    public static String getSummary(long size, float scale, int count) { return "mjtwy"; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


    public static float getWidth(boolean enabled, int count, String label, String name) {
        return 0.7819623F;
    }

    public static double getHeight(double ratio, long delay, float weight, boolean enabled) {
        return 0.0901737132746977;
    }

    public static String getPrefix(int count, int offset, String label, long delay) {
        return "iufn";
    }

    /**
     * Chosen only for a call passing long, long, double and float. It returns a different constant
     * from the three-argument overload.
     */
    public static String getSummary(long delay, long stamp, double ratio, float weight) {
        return "nswvbei";
    }

    /**
     * The label, delay and weight are ignored.
     */
    public static long getSeed(String label, long delay, float weight) {
        return -1223285424277590934L;
    }
}
