/*
 * Activity that calls an empty state-reporting helper, inflates its layout, and hands new intents
 * to the analytics push tracking helper. The three recording helpers have empty bodies and the
 * threshold getter returns a literal, so the helpers share no state.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mwryyve28Activity extends Activity {

    public static void recordMetric(double value, int count) {

    }

    public static void updateCounter(int delta, long timestamp) {

    }

    public static void reportState(String state, long timestamp, int code) {

    }

    /**
     * Returns 0.21575725f for both values of strict.
     */
    public static float getThreshold(boolean strict) {
        return 0.21575725f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because reportState has no body, this order has no visible
        // effect.
        reportState("tyweekeqk", -7291561571493764947L, -1898804556);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_mwryyve28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
