/*
 * Shows a single layout after a duration helper call whose long result is discarded, and hands new
 * intents to the push auto-tracking helper. The static accessors share no state and return the
 * same value on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.24491102f);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_symxyjdm48);
    }
    public static String getName(long size, String text, long limit) { return "ikw"; }

    public static double getRatio() { return 0.6108524963839937; }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() { return false; }

    public static int computeRank(float scale, boolean flag) { return -832170765; }

    public static long computeDuration(float scale) { return -2400748283975093879L; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


	public static double getWidth(int first, int second, String name) {
		return 0.7209718916611938;
	}

	/**
	 * start is not used in the result, so zero or negative starts give the same value as any
	 * other.
	 */
	public static long getDurationMillis(String name, boolean enabled, long start) {
		return -1918687653284208292L;
	}
}
