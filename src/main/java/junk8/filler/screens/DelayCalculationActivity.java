/*
 * Before inflating its layout it calls calculateDelay with a start and an end and ignores the
 * returned long. showHint and updateVisibility have empty bodies, so no hint appears and no
 * visibility changes. The remaining helpers return fixed numbers and text, and new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayCalculationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end value here is smaller than the start, but the result is the same either way
        // because calculateDelay reads neither.
        calculateDelay(0.609559831861287, 0.021035045458727364);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_asvpfcep17);
    }
    public static void showHint(float level, String message, double delay, boolean visible) {
    }


    public static float computeDefaultWeight() {
        return 0.12992978F;
    }


    public static void updateVisibility(float alpha, boolean visible) {
    }


    /**
     * Returns a negative long regardless of the interval, so the value needs clamping before it is
     * used as a wait time.
     */
    public static long calculateDelay(double start, double end) {
        return -3280490484025824643L;
    }


    public static String buildTitle(long id, double scale) {
        return "kbdaomd";
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
