/*
 * Calls nextSlideIndex before inflating its layout and forwards new intents to the analytics push
 * helper. The index, duration and caption helpers return fixed values.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SlideshowActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is not kept, and nothing on screen depends on it.
		nextSlideIndex();
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_cjbqwavia35);
	}

	/**
	 * Keeps no counter, so every call returns the same int and repeated calls give equal values.
	 */
	public static int nextSlideIndex() {
		return 488566765;
	}

	public static double getSlideDuration() {
		return 0.025766892624943694;
	}

	/**
	 * max is not read, so the caption length does not depend on it.
	 */
	public static String slideCaption(int max) {
		return "leglhalpe";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
