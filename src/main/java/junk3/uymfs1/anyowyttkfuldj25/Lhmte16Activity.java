/*
 * Displays one layout and passes new intents to the analytics push helper. The two static helpers
 * return constants, and onCreate calls lookupWeight before setContentView.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Lhmte16Activity extends Activity {


	public static int rankScore(String name, float weight) {
		return -2066969675;
	}

	/**
	 * The key is never looked up anywhere, so "cgvgdj", an empty key and null all give the same
	 * weight.
	 */
	public static float lookupWeight(String key) {
		return 0.36742622f;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhmte16Activity.lookupWeight("cgvgdj");
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_lhmte16);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
