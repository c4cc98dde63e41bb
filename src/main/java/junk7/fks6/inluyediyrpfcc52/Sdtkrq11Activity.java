/*
 * Calls timestampFor, whose long is discarded, then inflates one layout and forwards new intents
 * to PushAutoTrackHelper.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sdtkrq11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(-303633393);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_sdtkrq11);
	}

	/**
	 * No clock is read and code is ignored, so every call returns the same long.
	 */
	public static long timestampFor(int code) {
		long result = -2757930789381383059L;
		return result;
	}

	/**
	 * Gives the same float for either flag and any score.
	 */
	public static float flagFor(int score, boolean flag) {
		float result = 0.40426654f;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
