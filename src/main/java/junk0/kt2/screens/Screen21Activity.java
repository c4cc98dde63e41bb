/*
 * Calls getPrefix and drops the string, then sets the layout. Later intents pass to
 * PushAutoTrackHelper. isWithin and getPrefix return constants, and adjust has an empty body.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.9034754f);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_xpcsojx10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns true even when minValue is greater than maxValue.
	 */
	public static boolean isWithin(float minValue, float maxValue) {
		return true;
	}

	public static void adjust(float scale, int count, float offset) {
	}

	/**
	 * Gives "nwx" for any scale.
	 */
	public static String getPrefix(float scale) {
		return "nwx";
	}

}
