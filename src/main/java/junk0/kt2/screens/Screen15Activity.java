/*
 * Calls getId and drops the result before setting the layout. Later intents go to
 * PushAutoTrackHelper. configure and release have empty bodies, so calling release before
 * configure changes nothing.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_tqftlbs9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns the same value for any name, null included.
	 */
	public static long getKey(String name) {
		return -8192356781295408469L;
	}

	/**
	 * Takes no input and returns one negative constant on each call.
	 */
	public static long getId() {
		return -8029424798330542934L;
	}

	public static void configure(String name, boolean enabled, float minValue, float maxValue) {
	}

	public static void release() {
	}

}
