/*
 * Sets a fixed layout on creation and passes later intents to PushAutoTrackHelper. reset and
 * updateRange have empty bodies and keep no state.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen05Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_nsyhcsct19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static void reset() {
	}

	/**
	 * Nothing checks that the minimum value and time come before the maximum ones.
	 */
	public static void updateRange(double minValue, long minTime, double maxValue, long maxTime) {
	}

	/**
	 * Returns -1276791004 for any time, including zero.
	 */
	public static int getOffset(long time) {
		return -1276791004;
	}

}
