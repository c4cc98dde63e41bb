/*
 * Calls timeoutMillis before setting its layout and ignores the result. The compute helpers after
 * onNewIntent each return a fixed number that does not depend on their key, range, factor or flag,
 * and nothing in this class calls them. New intents go to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_kpoqo34);
    }
    /**
     * The timeout is negative whether enabled is true or false, so it must not be passed unchanged
     * to APIs that reject negative durations.
     */
    public static long timeoutMillis(boolean enabled) {
        return -8941664057375167377L;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static int computeIndex(String key) {
        return 1013153593;
    }

    /**
     * start and end are never subtracted, so the result is the same whatever their order or the
     * inclusive flag.
     */
    public static long computeDelta(long start, long end, boolean inclusive) {
        return -5538217640038020853L;
    }

    public static int computeLimit(String key, long value, double factor) {
        return -1509382965;
    }

    /**
     * Returns the same negative value for any key, value or flag, and a null key is never read.
     */
    public static long computeTimeout(String key, long value, boolean flag) {
        return -4751873232744934587L;
    }
}
