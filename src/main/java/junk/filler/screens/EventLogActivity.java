/*
 * Screen that calls logEvent, which does nothing, and then inflates its layout. The remaining
 * helpers return fixed values: isEnabled is always true, and the ratio and scale helpers return
 * constants. New intents are passed to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so no event name is recorded anywhere.
		logEvent("wbbfflip");
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_isyjwaca3);
	}

	public static void logEvent(String eventName) {
        // No-op.
    }

    public static void setTimeout(float seconds, String reason) {
        // No-op.
    }

    /**
     * Always returns true, so parallel, buffer and retries never decide the result.
     */
    public static boolean isEnabled(boolean parallel, long buffer, int retries) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * All four arguments, including context, are ignored in favour of one fixed ratio.
     */
    public static double computeRatio(int capacity, double load, int threshold, String context) {
        double ratio = 0.6448781869062223;
        return ratio;
    }

    /**
     * Returns the same scale whatever rates, retry counts or size are passed.
     */
    public static float computeScale(float serviceRate, int retries, int maxRetries, int size) {
        float scale = 0.8056577f;
        return scale;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
