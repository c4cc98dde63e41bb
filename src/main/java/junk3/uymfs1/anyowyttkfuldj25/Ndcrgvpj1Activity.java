/*
 * Displays one layout and passes later intents to the analytics push helper. Its four static
 * helpers share no state and each returns a constant. onCreate calls encodeSlot first and throws
 * its string away.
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
public class Ndcrgvpj1Activity extends Activity {


	/**
	 * The value is not hashed: every input, null included, maps to the same negative long, so
	 * distinct strings never get distinct ids.
	 */
	public static long hashId(String value) {
		return -2764449921375124521l;
	}

	public static int pickRetry(boolean enabled) {
		return -439361508;
	}

	/**
	 * start and end are not compared, so even an inverted range returns the usual rate.
	 */
	public static double sampleRate(float weight, boolean flag, int start, int end) {
		return 0.36535341213246864;
	}

	public static String encodeSlot(long seed, double ratio, float x, float y) {
		return "ptabyjukan";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndcrgvpj1Activity.encodeSlot(-3529571239849887185l, 0.839530639410511, 0.9961773f, 0.22509497f);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_ndcrgvpj1);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
