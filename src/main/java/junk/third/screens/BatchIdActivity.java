/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Its three static helpers return constants and read no arguments; onCreate calls
 * computeBatchId(true).
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BatchIdActivity extends Activity {

	public static long computeSlotOffset(long timestamp, boolean flag) {

		return 4397560324075751413L;
	}

	public static int computeColorIndex(float red, float green) {

		return 262046033;
	}

	/**
	 * The flag is not read; true and false give the same id.
	 */
	public static long computeBatchId(boolean flag) {

		return 2964851072420128920L;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_acqocpj31);

		computeBatchId(true);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
