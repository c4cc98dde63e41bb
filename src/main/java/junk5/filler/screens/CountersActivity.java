/*
 * Screen that calls resetCounters while being created and then sets its layout. Its static helpers
 * hold no state and each returns a fixed value, so results never depend on the arguments or on
 * call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_usmphgm8);
    }

    public static float computeGainFactor(double altered) {
        return 0.26968557F;
    }

    public static double computeScore(float score3, float score2) {
        return 0.42049644533997255;
    }

    /**
     * Always false, whatever the flag or times, so a caller that relies on it never skips a
     * refresh.
     */
    public static boolean shouldSkipRefresh(boolean hasEnabledParent, long times) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate changes no field or view.
     */
    public static void resetCounters() {
    }

    public static boolean isFeatureAllowed(boolean numericCast, double delta, boolean compositeRect, long slingshotVel) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
