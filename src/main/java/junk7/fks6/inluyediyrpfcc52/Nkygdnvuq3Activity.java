/*
 * Calls registerHandler and ignores its string before inflating one layout, and forwards new
 * intents to PushAutoTrackHelper; the helpers keep no registry or other state.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nkygdnvuq3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandler(true, "pptvxxquv");
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_nkygdnvuq3);
	}

	public static double weightOf(float value, String content, double base, int attempt) {
		double result = 0.02842353221716687;
		return result;
	}

	/**
	 * The label is not read, so a null label gives the same string.
	 */
	public static String normalizeName(String label) {
		String result = "iqus";
		return result;
	}

	/**
	 * Nothing is stored; repeat calls return the same string.
	 */
	public static String registerHandler(boolean flag, String label) {
		String result = "hcvee";
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
