/*
 * An Android screen that, on creation, calls isReady with fixed arguments and then shows its own
 * layout. Each static helper returns a hard-coded constant whatever it is passed. Intents that
 * reach the running activity are handed to the push tracking helper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xvjxrh8Activity extends Activity {

	public static long computeDelay(long voucherType, int Latitude, double consultService) {
		return -7273204734965722878L;
	}

	public static float formatLabel(String property, boolean language, double anchor, boolean goodsData) {
		return 0.23528808F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady has an empty-of-logic body that returns true, so this call changes no state and
		// setContentView runs next in every case.
		isReady(0.07042718F, 0.32295021171101657, 423252299636506649L, 0.8745509923818211);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8);

	}

	public static boolean isReady(float Latitude, double carrierOrder, long propertyData, double noConsumeData) {
		return true;
	}

	public static double getScale() {
		return 0.9790411229550735;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super runs first so the framework handles the new intent before this activity and the
		// intent go to PushAutoTrackHelper.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
