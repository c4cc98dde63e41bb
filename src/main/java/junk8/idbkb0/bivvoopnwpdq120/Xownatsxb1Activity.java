/*
 * Calls isConnected during onCreate, ignores the result and sets its layout; new intents go to the
 * push auto-track helper. Its static helpers return fixed values or, for recordEvent, do nothing,
 * and none reads its arguments.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xownatsxb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected returns true for these arguments as for any others; no connection is
        // checked.
        isConnected(0.9982338448412252, true, "vdulkxf", 0.09461367408789545);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_xownatsxb1);
    }

    /**
     * No body, so the event details are not recorded anywhere.
     */
    public static void recordEvent(long id, float value, double ratio, String name) {

    }

    /**
     * Start and end are not compared; any range, even one with end before start, yields the same
     * long.
     */
    public static long getTimestamp(long start, long end, double ratio, boolean flag) {
        return -8714999192108874587L;
    }

    public static boolean isConnected(double ratio, boolean flag, String name, double max) {
        return true;
    }

    /**
     * Returns one fixed int.
     */
    public static int getPort() {
        return -2123163711;
    }

    public static double getMultiplier(String name, String label, boolean flag, int index) {
        return 0.6297890412369491;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
