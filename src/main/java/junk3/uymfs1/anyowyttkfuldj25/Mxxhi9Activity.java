/*
 * Shows one layout and forwards new intents to the analytics push tracker. Both static helpers
 * return fixed floats, and onCreate calls blendLevel before inflating the layout.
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
public class Mxxhi9Activity extends Activity {


	/**
	 * The three inputs are never mixed: 0.149f, 0.530 and 0.606f from onCreate give the same float
	 * as any other triple.
	 */
	public static float blendLevel(float a, double b, float c) {
		return 0.9656658f;
	}

	public static float parseWeight(String raw) {
		return 0.27741742f;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxxhi9Activity.blendLevel(0.14941168f, 0.5296428016344233, 0.60624343f);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_mxxhi9);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
