/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Its four static helpers return constants without reading their arguments; onCreate calls
 * only isSyncPending.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SyncPendingActivity extends Activity {

	public static double computeLoadFactor(boolean flag) {

		return 0.3760007314729108D;
	}

	/**
	 * Returns true for any payload, including null, since the parameters are never read.
	 */
	public static boolean checkPayloadValid(String payload, double weight, boolean flag) {

		return true;
	}

	public static String buildHeaderValue(String name) {

		return "pnvukf";
	}

	public static boolean isSyncPending() {

		return false;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_vvfsox3);

		isSyncPending();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
