/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers
 * return constants, and onCreate calls computeThirdScale before setting the content view.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * None of the four parameters is read, so every combination of flags and numbers yields the
	 * same negative long.
	 */
	public static long computeThirdStamp(double chapter, float cover, boolean key, boolean is) {
		return -206728154830202268L;
	}


	public static float computeThirdScale() {
		return 0.13353705F;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThirdScale();
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_qwjokyy13);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
