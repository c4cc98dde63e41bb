/*
 * Android activity whose onCreate calls a constant-returning index helper, then inflates one fixed
 * layout. It forwards new intents to the Sensors Analytics push tracking helper. The static
 * helpers share no state.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Igfrb31Activity extends Activity {

    public static double computeScore(boolean active, double score, String label, long tokens) {
        return 0.5330154264351318d;
    }

    /**
     * Has an empty body, so calling it with any seed, attempt or scale changes nothing.
     */
    public static void runUpdate(float seed, long attempt, float scale) {
    }

    public static double readWeight() {
        return 0.04083065032958011d;
    }

    /**
     * Gives the same negative int for any score and flag value.
     */
    public static int computeIndex(float score, boolean active) {
        return -559327144;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIndex(0.27526706f,
                true
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_igfrb31);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Igfrb31Activity.this, intent);
    }

}
