/*
 * Calls validateInput before inflating its layout and forwards new intents to the analytics push
 * helper. isWithinLimit and validateInput answer true, and matchesPattern answers false, for any
 * input.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so the layout loads either way.
		validateInput(true);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_vdthq29);
	}

	/**
	 * Answers true even for NaN or infinite values, since neither argument is compared.
	 */
	public static boolean isWithinLimit(int reference, double value) {
		return true;
	}

	public static boolean validateInput(boolean weight) {
		return true;
	}

	/**
	 * No pattern is compiled or applied, so any strings, null included, give false.
	 */
	public static boolean matchesPattern(String pattern, long marker, String base) {
		return false;
	}

	public static float ratioForKey(long index, String name) {
		return 0.77017814f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
