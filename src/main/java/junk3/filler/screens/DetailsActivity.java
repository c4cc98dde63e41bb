/*
 * Sets its content from one layout after a call to logDetails, and hands each new intent to the
 * push tracking helper. The helpers take only their parameters and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logDetails has an empty body, so the literal floats and strings given here are neither
        // stored nor written anywhere.
        logDetails(0.48387986F, 0.7818275F, "ufdkcmi", "xpbi");
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_vyiuw41);
    }


    /**
     * Returns 0.39453834F for every pair of floats and double, NaN included.
     */
    public static float computeMargin(float first, float second, double value) {
        return 0.39453834F;
    }

    public static void logDetails(float first, float second, String firstText, String secondText) {
    }

    /**
     * Same negative long for any flags and value.
     */
    public static long computeYield(boolean firstFlag, double value, boolean secondFlag) {
        return -7032177568907226238L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
