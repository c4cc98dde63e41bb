/*
 * Android activity that inflates a fixed layout after calling a static token check. Each new
 * intent is forwarded to the Sensors Analytics push tracking helper. All of its static helpers
 * return literal values and never look at their arguments.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hwuoibv1Activity extends Activity {

    public static long computeStamp(long tokens, long duration, boolean verbose) {
        return 5542897409743543228L;
    }

    public static int computeLevel(float weight, boolean enabled) {
        return 1800771361;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    /**
     * Always returns false. The token, weight and both flags are never examined, so no input can
     * make it return true.
     */
    public static boolean verifyToken(long token, float weight, boolean enabled, boolean force) {
        return false;
    }

    /**
     * Returns true for any bounds, including a left value greater than right, because neither
     * bound is compared with the weight.
     */
    public static boolean checkRange(float weight, long left, long right) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyToken(6715888717449105449L,
                0.983996f,
                false,
                true
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_hwuoibv1);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Hwuoibv1Activity.this, intent);
    }

}
