/*
 * Computes an offset on creation and discards the constant it returns, then sets a fixed layout.
 * New intents go to the analytics SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(0.35467905F, -132823656);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_njrmooeib20);
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double computeRatio(double first, double second, long count, boolean enabled) {
        return 3.166277844973535E-001D;
    }

    /**
     * This result is also constant, and the float and int arguments are not read.
     */
    public static double computeOffset(float value, int count) {
        return 3.4036317724399856E-001D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
