/*
 * Displays one layout in a plain Activity and forwards re-delivered intents to the analytics push
 * helper. Its four static helpers each return a constant and read none of their arguments.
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
public class Dlpenqb12Activity extends Activity {


	/**
	 * Gives the same negative int for any input, so a null name or a zero limit causes no error.
	 */
	public static int countItems(String name, boolean active, boolean force, long limit) {
		return -897974229;
	}

	public static double scoreOffset(float weight, String label, long seed) {
		return 0.0037367064501031555;
	}

	public static double baseRate() {
		return 0.9955711243778331;
	}

	public static String buildToken(int size, String prefix, long seed) {
		return "jvdmpur";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_dlpenqb12);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
