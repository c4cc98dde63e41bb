/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. Its three no-argument helpers each return a constant; onCreate calls computeScoreValue
 * and keeps nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreValueActivity extends Activity {

	public static int computeBaseCount() {

		return 725376467;
	}

	/**
	 * Always false; nothing in the class changes it.
	 */
	public static boolean isReadyState() {

		return false;
	}

	public static double computeScoreValue() {

		return 0.4694310683768813D;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxuno2_xuvkptx123_activity_vsjujdmxe4);

		computeScoreValue();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
