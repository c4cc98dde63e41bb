/*
 * Screen holding five static helpers: four return fixed literals and applyAdjustment has an empty
 * body. onCreate calls only generateToken before inflating the layout, and onNewIntent hands
 * intents to the push tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen05Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(3581947695911015556L, 0.5778884008568325, 0.5487846198714429, "qhdqry");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_nymwfk42);
    }

    public static long generateToken(long seed, double threshold, double scale, String prefix) {
        return 487766404547273146L;
    }

    public static double getRatio() {
        return 0.4659323772774925;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Has no body, so no argument is checked or stored, and any min and max are accepted, even
     * with min above max.
     */
    public static void applyAdjustment(double val, double min, double max, float offset) {
    }

    public static float computeRatio(boolean flag, long value, float threshold) {
        return 0.93386066F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
