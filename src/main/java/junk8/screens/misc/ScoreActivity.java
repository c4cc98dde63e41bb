/*
 * Calls scoreForId once before inflating its layout and forwards new intents to the analytics push
 * helper.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float score is dropped. Any id or flag would return the same value.
		scoreForId(1336040750809165842L, false);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_yeiew2);
	}

	/**
	 * Both parameters are ignored, and the result is the same float every time.
	 */
	public static float scoreForId(long id, boolean value) {
		return 0.78123486f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
