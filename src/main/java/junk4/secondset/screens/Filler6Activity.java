/*
 * Inflates one layout and forwards new intents to PushAutoTrackHelper; before that, onCreate calls
 * applyOffsets, which returns immediately, and computeFactor likewise returns a constant.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.7747499f, 529882394750136081L, 5170488487140448701L);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_cvfofu6);
	}

	/**
	 * The offsets are not checked against each other or used, so any min and max pair is accepted.
	 */
	public static void applyOffsets(float scale, long minOffset, long maxOffset) {
		return;
	}

	public static float computeFactor(long seed, double ratio, float bias, boolean inverted) {
		return 0.7530902f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
