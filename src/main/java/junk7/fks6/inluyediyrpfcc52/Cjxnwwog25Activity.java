/*
 * Inflates one layout after calling mixLevel, whose result is dropped, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cjxnwwog25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-7825472872310070968L, 2010606554);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_cjxnwwog25);
	}

	/**
	 * seed and attempt are never read, so any long and int, including extreme values, yield the
	 * same float.
	 */
	public static float mixLevel(long seed, int attempt) {
		float result = 0.18280184f;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
