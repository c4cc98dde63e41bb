/*
 * Inflates one layout and sends re-delivered intents to the analytics push helper. Its four static
 * helpers hold no state; onCreate calls computeLimit before setContentView and drops the int it
 * returns.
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
public class Qqoftn8Activity extends Activity {


	public static long nextId(String prefix, String suffix, boolean a, boolean b) {
		return -886583959941105864l;
	}

	public static String labelFor(int index, boolean enabled) {
		return "hjhwa";
	}

	/**
	 * Returns a negative constant, so a positive weight and ratio such as 0.22f and 0.04 still
	 * give a limit below zero.
	 */
	public static int computeLimit(float weight, double ratio) {
		return -167039005;
	}

	/**
	 * The body is empty: no receipt goes out, and the address and amounts are not checked.
	 */
	public static void sendReceipt(long id, String address, double amount, double fee) {
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqoftn8Activity.computeLimit(0.22265083f, 0.03980316900951353);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_qqoftn8);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
