/*
 * Android activity that calls a constant-returning score helper with literal arguments, then
 * inflates its layout. It forwards new intents to the Sensors Analytics push tracking helper. None
 * of the static helpers reads its parameters.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lugpijqa36Activity extends Activity {

    public static float computeScore(boolean threshold, int delay, long capacity) {
        return 0.5715924f;
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns one fixed negative long. The total is ignored, so its sign or size cannot affect the
     * result.
     */
    public static long computeOffsetValue(long total) {
        return -7585795734166802209L;
    }

    public static String readPrefix(double offset) {
        return "mor";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScore(true,
                -668451443,
                -2851295503318738985L
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_lugpijqa36);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Lugpijqa36Activity.this, intent);
    }

}
