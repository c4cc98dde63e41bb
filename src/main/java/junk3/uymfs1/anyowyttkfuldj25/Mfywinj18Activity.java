/*
 * Displays one layout and forwards new intents to the analytics push tracker. Of three
 * constant-returning helpers, onCreate calls only readTax, ahead of inflating the view, and
 * ignores its value.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Mfywinj18Activity extends Activity {


	public static String formatPrice(String currency, double amount) {
		return "oji";
	}

	public static double readTax() {
		return 0.7276976852183199;
	}

	/**
	 * No field is checked: the result is true even for null or empty strings or a negative score.
	 */
	public static boolean validateEntry(String key, String label, String source, double score) {
		return true;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfywinj18Activity.readTax();
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_mfywinj18);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
