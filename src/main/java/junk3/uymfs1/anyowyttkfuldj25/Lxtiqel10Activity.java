/*
 * Inflates one layout and forwards later intents to the analytics push tracker. Its only helper
 * returns a fixed string; onCreate calls it last and drops the result.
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
public class Lxtiqel10Activity extends Activity {


	/**
	 * sender, body and timestamp are not combined in any way, and the returned string is identical
	 * for every input.
	 */
	public static String composeMessage(String sender, String body, long timestamp) {
		return "solwb";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_lxtiqel10);
		Lxtiqel10Activity.composeMessage("wavvhf", "rlvhgiq", -6217338773558535347l);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
