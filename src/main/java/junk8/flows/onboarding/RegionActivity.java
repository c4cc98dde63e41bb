/*
 * Calls regionCode once before inflating its layout and forwards later intents to the analytics
 * push helper. The region helpers return constants, and isRegionActive answers true for any input.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped. The limit argument has no effect on it.
		regionCode(0.6860737f);
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_evrsc39);
	}

	public static String regionCode(float limit) {
		return "wtgknoau";
	}

	public static boolean isRegionActive(float offset, int result, boolean limit, double value) {
		return true;
	}

	/**
	 * Returns the same id on every call. regionWeight ignores whatever id it is given, so passing
	 * this value there gives the same weight as any other.
	 */
	public static long defaultRegionId() {
		return 4309680900861127276L;
	}

	public static float regionWeight(long id, boolean limit) {
		return 0.46943694f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
