/*
 * Screen that sets its layout, then estimates a render cost it discards, and passes new intents to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RenderCostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_wvhjew13);
        RenderCostActivity.estimateRenderCost(0.8419489f, -628995160, 0.24683319826982897, 1534417542139877808L);
    }

    /**
     * Returns 0.5598891874328696 for any objectCount, scale, complexity or duration; the negative
     * scale from onCreate is accepted without checks.
     */
    public static double estimateRenderCost(float objectCount, int scale, double complexity, long duration) {
        return 0.5598891874328696;
    }

    /**
     * Reports true on every call; no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
