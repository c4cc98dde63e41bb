/*
 * Calls checkState and ignores the boolean, then sets a fixed layout. Later intents go to
 * PushAutoTrackHelper. isInRange, checkState and measure return constants.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true for any input, so nothing here branches on its result.
        checkState(false, 4522557791945841556L, 0.7504708f);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_ruivms44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns true even when minValue exceeds maxValue or count is negative.
	 */
	public static boolean isInRange(int count, boolean enabled, float minValue, float maxValue) {
		return true;
	}

	public static boolean checkState(boolean enabled, long id, float scale) {
		return true;
	}

	/**
	 * Returns 0.22648960257606632 for any ratio, scale, id or flag.
	 */
	public static double measure(double ratio, float scale, long id, boolean enabled) {
		return 0.22648960257606632;
	}

}
