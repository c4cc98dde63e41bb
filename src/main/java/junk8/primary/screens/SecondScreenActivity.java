/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. Unlike most sibling
 * screens, onCreate calls its static helper after setContentView rather than before it.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The result is identical for all four inputs, including zero or negative values, because none
	 * of them is read.
	 */
	public static float computeSecondRatio(float total, long remaining, int score, long delta) {
		return 0.29327154F;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_pkjcbi8);
		
		computeSecondRatio(0.41688782F, 6247639649474568947L, -1888009539, -815615170460567476L);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
