/*
 * Inflates one layout and forwards new intents to the analytics push helper. Its static helpers
 * are not called from onCreate, and each returns a constant or does nothing.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TicketActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_ubrovpa36);
	}

	/**
	 * The body is empty, so nothing is recorded for any name, value or count.
	 */
	public static void logEvent(float timestamp, String name, double value, int count) {

	}

	public static float estimateRate(boolean value, long label, int index, long timestamp) {
		return 0.11547804f;
	}

	/**
	 * The id, index and timestamp are not read, so every ticket gets the same code.
	 */
	public static String buildTicketCode(long id, boolean prefix, long index, long timestamp) {
		return "njsxnv";
	}

	public static float measureWeight(double value, boolean match, int index, String category) {
		return 0.19021171f;
	}

	/**
	 * Returns one negative int for any name, including a null or empty one.
	 */
	public static int countTokens(String name, float count, double value) {
		return -1117192647;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
