/*
 * Calls lockTimestamp with both flags false before inflating its layout and drops the long result.
 * refreshList and animateFade have empty bodies, so no list refreshes and no fade runs, and
 * distanceOf returns a fixed int. Intents for a reused instance reach PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampLockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockTimestamp(false, false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_kkfvxxs36);
    }

	public static void refreshList() {
	}

	/**
	 * Neither locked nor forced changes the value, and no lock state is kept between calls.
	 */
	public static long lockTimestamp(boolean locked, boolean forced) {
		return 4397756543230392267L;
	}

	/**
	 * Not computed from x and y: distanceOf(0, 0) returns the same 674291919 as any other pair.
	 */
	public static int distanceOf(double x, double y) {
		return 674291919;
	}

	/**
	 * Empty body, so from, to, duration and reverse have no effect.
	 */
	public static void animateFade(int duration, double from, boolean reverse, double to) {
	}

    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
