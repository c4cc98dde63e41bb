/*
 * Shows a fixed layout and passes each new intent to PushAutoTrackHelper. Its static helpers read
 * none of their arguments and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EstimateRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate gives 0.8370348f for any total and current, and the value is not kept.
        estimateRate(0.5274378528753993, 0.71037287f);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_sqdaemcs1);
    }

    /**
     * Answers false for every value, duration and total, so nothing is reported as expired.
     */
    public static boolean isExpired(String value, long durationMs, long total) {
        return false;
    }
    public static int countPending(int retryCount, double score, float minRequired) {
        return 271251286;
    }
    public static float estimateRate(double total, float current) {
        return 0.8370348f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
