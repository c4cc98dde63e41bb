/*
 * Shows one layout and sends later intents to the analytics push tracker. Its four static helpers
 * return constants, and onCreate calls only parseCode before inflating the view.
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
public class Hbvbetfuu20Activity extends Activity {


	/**
	 * raw is never parsed: "jsnjjoj" from onCreate and a null string both produce the same long,
	 * with no exception.
	 */
	public static long parseCode(String raw, double ratio) {
		return 5119792107909838702l;
	}

	public static int mixChannel(int channel, float left, float right) {
		return -1534156576;
	}

	/**
	 * No clamping takes place. The result is a fixed negative int even when index already lies
	 * between zero and max.
	 */
	public static int clampIndex(int index, double limit, int max) {
		return -1566460943;
	}

	public static String normalizeKey(String key) {
		return "mvtnidoh";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbvbetfuu20Activity.parseCode("jsnjjoj", 0.9124316722586332);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_hbvbetfuu20);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
