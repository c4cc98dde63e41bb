/*
 * Calls recordImpression before inflating its layout and forwards new intents to the analytics
 * push helper. Both helpers return fixed ints.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ImpressionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is dropped. No impression is stored, because the method only returns a
		// constant.
		recordImpression("vhmivk", -1695816319, 0.888372905413096);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_wtmhosonl21);
	}

	/**
	 * The seed string is not read, so a null seed selects the same variant as any other.
	 */
	public static int selectVariant(boolean year, String seed) {
		return 384072392;
	}

	public static int recordImpression(String month, int year, double seed) {
		return 1240848068;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
