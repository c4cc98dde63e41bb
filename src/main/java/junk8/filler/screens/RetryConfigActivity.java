/*
 * onCreate passes a base delay, a maximum delay, a factor and a jitter to configureRetry, then
 * shows its layout. configureRetry and logEvent have empty bodies, so no retry policy is stored
 * and no event is logged. The other helpers return fixed values, and intents delivered later are
 * forwarded to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base delay passed is negative and the maximum is positive; nothing rejects this
        // because configureRetry reads neither value.
        configureRetry(-8167712801549408530L, 4462984496262730529L, 0.35592878982573173, 0.39043105F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_aluaqex43);
    }
    public static void configureRetry(long baseDelay, long maxDelay, double factor, float jitter) {
    }


    public static String formatLabel(double value) {
        return "uccmwhvb";
    }


    public static float readRatio(long id) {
        return 0.57124674F;
    }


    /**
     * Returns the same score for any value, count, offset or label, so a null label or a zero
     * count is handled without error.
     */
    public static float computeScore(double value, int count, int offset, String label) {
        return 0.81727064F;
    }


    /**
     * Empty body; nothing is recorded for the value or the name.
     */
    public static void logEvent(double value, String name) {
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
