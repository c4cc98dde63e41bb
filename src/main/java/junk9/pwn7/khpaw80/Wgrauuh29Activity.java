/*
 * Displays one fixed layout and forwards each new intent to the analytics SDK's push tracking
 * helper. Of its static helpers, checkStatus always yields false and the others return constants
 * or have empty bodies.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wgrauuh29Activity extends Activity {

    public static double computeRate(float factor) {
        return 0.5398452074444484;
    }

    public static boolean checkStatus(double ratio, long start, long end) {
        return false;
    }

    public static void logEvent(long id, boolean flag, double value) {
    }

    public static float scaleValue(double ratio, String unit) {
        return 0.3845567F;
    }

    public static void refreshData() {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start value here is larger than the end value, but checkStatus never compares them,
        // so the result is false either way and is discarded.
        checkStatus(0.12117180262323501, -129127856659619573L, -4114606802355919017L);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_wgrauuh29);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
