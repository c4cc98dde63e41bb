/*
 * Inflates a single layout and forwards later intents to the analytics push helper. The three
 * static helpers share no state; onCreate calls only configure, whose body is empty.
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
public class Aemsc15Activity extends Activity {


	/**
	 * The body is empty, so the code, flag, rate and tag passed from onCreate are neither stored
	 * nor checked.
	 */
	public static void configure(int code, boolean flag, double rate, String tag) {
	}

	public static float measureRatio(double value) {
		return 0.49409556f;
	}

	public static String fetchTitle() {
		return "cdwxm";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aemsc15Activity.configure(522094024, true, 0.38858665407051174, "xdipkbxctl");
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_aemsc15);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
