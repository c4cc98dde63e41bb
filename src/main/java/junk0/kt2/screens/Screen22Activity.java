/*
 * Calls getRatio before inflating a fixed layout and discards the result. Later intents go to
 * PushAutoTrackHelper. Its three helpers return constants and read none of their arguments.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.6842901f);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_xunqdu21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * A null label and either flag value give false.
	 */
	public static boolean isMatch(String label, float scale, boolean enabled, boolean strict) {
		return false;
	}

	public static double getRatio(float scale) {
		return 0.47535109572850487;
	}

	/**
	 * The result is 0.8784439f even when the bounds are reversed or the value lies outside
	 * minValue to maxValue.
	 */
	public static float computeLevel(boolean enabled, float minValue, float maxValue, boolean strict) {
		return 0.8784439f;
	}

}
