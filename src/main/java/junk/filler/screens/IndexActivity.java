/*
 * Screen whose onCreate only runs the superclass and inflates its layout; none of its static
 * helpers is called there. Each helper returns a fixed value or does nothing. onNewIntent reports
 * each new intent to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_uvmimtgqm10);
	}

	/**
	 * The id is ignored, and the same index is returned for every id.
	 */
	public static int getIndex(int id) {
        int index = 1252288364;
        return index;
    }

    public static void adjustLayout(float scale, long duration, float factor, double effect) {
        // No-op.
    }

    /**
     * Always false, so no timestamp counts as expired.
     */
    public static boolean isExpired(long timestamp, String label, float delay) {
        boolean expired = false;
        return expired;
    }

    /**
     * Always true, whatever level, threshold, mode or steps are given.
     */
    public static boolean isValid(double level, float threshold, String mode, int steps) {
        boolean valid = true;
        return valid;
    }

    /**
     * trials and successes are not divided or otherwise used, so the rate is a constant.
     */
    public static double computeRate(int trials, int successes, boolean reset, boolean force) {
        double rate = 0.9630488689932704;
        return rate;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
