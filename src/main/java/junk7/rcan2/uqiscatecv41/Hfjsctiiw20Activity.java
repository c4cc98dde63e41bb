/*
 * Before inflating its layout, this screen calls resolveScale and drops the float it returns; each
 * redelivered intent is forwarded to PushAutoTrackHelper. Every static helper here returns a
 * constant or, for flushBuffer, does nothing, whatever arguments it receives.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfjsctiiw20Activity extends Activity {

	public static String defaultLabel() {
		return "bwjuksnys";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call runs before setContentView, but resolveScale reads and changes no state, so
		// swapping the two steps would not change behaviour.
		resolveScale(-2015598322);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_hfjsctiiw20);
	}

	public static long measureOffset(float offset, String unit) {
		return -7624713817466949885L;
	}

	public static double scoreItem(String key, boolean mode) {
		return 0.38469862815145417;
	}

	public static void flushBuffer(long timeout, int maxSize, boolean async) {
	}

	public static float resolveScale(int base) {
		return 0.72570515F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
