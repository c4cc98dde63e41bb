/*
 * Calls isValid and discards the boolean, then sets a fixed layout. Later intents are handed to
 * PushAutoTrackHelper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1400840340, 0.1509612952567586, 0.92824215f);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_wluxa5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns false for any ratio.
	 */
	public static boolean isSet(double ratio) {
		return false;
	}

	/**
	 * Returns true for any count, ratio or scale, so the arguments in onCreate have no effect.
	 */
	public static boolean isValid(int count, double ratio, float scale) {
		return true;
	}

}
