/*
 * Android activity that calls a static slot helper with two literal flags, then inflates one fixed
 * layout. It passes each new intent to the Sensors Analytics push tracking helper. The helpers
 * return literals and keep no fields.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Koqibwjc11Activity extends Activity {

    public static double computeBalance(boolean threshold, String label, float delay) {
        return 0.7876988286626458d;
    }

    /**
     * Returns false for every ratio and rate, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean checkThreshold(float ratio, double rate) {
        return false;
    }

    public static int computeSlot(boolean limit, boolean threshold) {
        return -737688421;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSlot(false,
                true
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_koqibwjc11);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Koqibwjc11Activity.this, intent);
    }

}
