/*
 * An Activity that calls applyIndexFloat, an empty method, before setting its layout;
 * resetCounters is also empty and checkThresholdFlag returns false for any threshold, so nothing
 * here keeps state between calls.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndexFloat(-2062000841, 0.46539855F);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_vcgeywo4);
    }

    public static void resetCounters() {
    }

    /**
     * Even NaN or infinite thresholds yield false.
     */
    public static boolean checkThresholdFlag(double threshold) {
        return false;
    }

    public static void applyIndexFloat(int value, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
