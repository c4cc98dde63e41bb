/*
 * Calls noteTitle with two literal numbers and discards the string before inflating its layout;
 * redelivered intents are passed to PushAutoTrackHelper. noteColor, noteScore, noteTitle, isPinned
 * and queueSize each return a fixed value regardless of arguments, with isPinned always true.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qpqpiuk22Activity extends Activity {

	public static float noteColor(double prefix, String text) {
		return 0.07282281F;
	}

	public static double noteScore(String path, boolean offset, int id, long session) {
		return 0.7661415134575602;
	}

	public static String noteTitle(double size, float value) {
		return "xggcnpw";
	}

	public static boolean isPinned(long width, boolean flag, float limit, boolean adjustment) {
		return true;
	}

	/**
	 * The int returned is a constant; it counts no queue, and group, type, subkey and value are
	 * not read.
	 */
	public static int queueSize(long group, String type, String subkey, int value) {
		return 811719269;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noteTitle(0.3175805454583135, 0.98694074F);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_qpqpiuk22);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
