/*
 * Calls computeWindow before inflating the layout and discards its long. Later intents reach
 * PushAutoTrackHelper. scoreOf, blend and computeWindow each return a constant.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is below end and the flag is false, but neither affects the result.
        computeWindow(7526541420114158581L, 8506366420467975695L, false);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_wicvueb40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static float scoreOf(int count, String label, long id, float scale) {
		return 0.34684557f;
	}

	/**
	 * Does not combine first and second; the result is 0.16853637f even when the two are equal.
	 */
	public static float blend(float first, float second) {
		return 0.16853637f;
	}

	/**
	 * start and end are not compared, so a reversed window is accepted.
	 */
	public static long computeWindow(long start, long end, boolean enabled) {
		return 287281839822819655L;
	}

}
