/*
 * An activity that inflates one layout on creation and forwards new intents to
 * PushAutoTrackHelper. Each of its three static helpers returns a literal that does not depend on
 * its parameters, and none of them calls another.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightEstimateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight ignores all four arguments, and the double it returns is not stored.
        estimateWeight(false, 0.7888473207712744, false, 0.957356430588663);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22);

    }

    /**
     * Returns the same double for any combination of male, height, hasValue and waist.
     */
    public static double estimateWeight(boolean male, double height, boolean hasValue, double waist) {
        return 0.9094976912260377;
    }

    /**
     * Returns true for any value, mode, min and max, even when min is larger than max or mode is
     * null.
     */
    public static boolean checkLimit(float value, String mode, float min, int max) {
        return true;
    }

    /**
     * Returns one constant int whatever prefix, duration and mode are.
     */
    public static int resolveCode(String prefix, long duration, String mode) {
        return 455470972;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, handing this activity and the incoming intent to the
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
