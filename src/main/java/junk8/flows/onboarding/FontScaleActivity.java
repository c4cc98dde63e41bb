/*
 * Inflates a single layout and forwards new intents to the analytics push helper. computeDensity
 * returns a fixed double and fontScale a fixed float for any input, and onCreate calls neither.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FontScaleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_htyotg38);
	}

	/**
	 * All four parameters are ignored, so zero sizes or a null emphasis give the same value as any
	 * other input.
	 */
	public static double computeDensity(int width, int height, int size, String emphasis) {
		return 0.3763167758903667;
	}

	public static float fontScale() {
		return 0.31210738f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
