/*
 * Builds its screen from a fixed layout after calling describeFlags with two false flags, and
 * relays new intents to the push helper. Each static helper either does nothing or returns a
 * literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; no field is set from it.
        describeFlags(false, false);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_oxdkoij19);
    }


    /**
     * Empty body; the value is not recorded.
     */
    public static void logEvent(long value) {
    }

    public static float computeFactor(String text, float scale) {
        return 0.38635713F;
    }

    /**
     * Gives the same string for all four combinations of the two flags.
     */
    public static String describeFlags(boolean firstFlag, boolean secondFlag) {
        return "dbkckio";
    }

    /**
     * Returns a fixed long; the double and three ints are never read.
     */
    public static long computeStamp(double value, int first, int second, int third) {
        return 6302380662588155357L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
