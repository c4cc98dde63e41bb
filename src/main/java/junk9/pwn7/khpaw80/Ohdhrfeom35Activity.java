/*
 * Android activity that calls a constant-returning alpha helper before inflating its layout. It
 * forwards new intents to the Sensors Analytics push tracking helper. Its other static helpers
 * either return literals or do nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohdhrfeom35Activity extends Activity {

    public static int readStatus() {

        return -306213016;
    }

    /**
     * Has an empty body, so it resets nothing no matter when it is called.
     */
    public static void resetState() {

    }

    /**
     * Returns a fixed double for any level, offset string or minimum, so a null offset is
     * accepted.
     */
    public static double computeAngle(float level, String offset, int minimum) {
        return 0.7575450877587929;
    }

    public static float computeAlpha(boolean disabled) {
        return 0.20893425f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAlpha(true);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_ohdhrfeom35);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Ohdhrfeom35Activity.this, intent);
    }

}
