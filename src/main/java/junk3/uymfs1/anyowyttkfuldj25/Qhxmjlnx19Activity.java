/*
 * Shows one layout and passes new intents to the analytics push helper. Its two static helpers
 * return fixed values; onCreate calls selectStep before inflating the view.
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
public class Qhxmjlnx19Activity extends Activity {


	public static float adjustGain(int level, boolean a, boolean b, double c) {
		return 0.7532813f;
	}

	/**
	 * The range is not checked: with start -89503283 and end 1652989205 from onCreate, or with
	 * start above end, the same positive int comes back.
	 */
	public static int selectStep(double rate, float weight, int start, int end) {
		return 152442022;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhxmjlnx19Activity.selectStep(0.018885474007863223, 0.15808815f, -89503283, 1652989205);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_qhxmjlnx19);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
