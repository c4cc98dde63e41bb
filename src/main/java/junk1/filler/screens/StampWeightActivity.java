/*
 * Calls weightForStamp with fixed long and double arguments and drops its float before inflating a
 * fixed layout. The five static helpers all return constants and read none of their inputs, so
 * codeForRange and stampForIndex give one value each for every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampWeightActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForStamp(-1094278276204672751L, 0.7439538915054702, 4317024847145189104L);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_ncerca28);
	}

	public static int codeForRange(double min, boolean index, long scale) {
		return -1726486806;
	}

	public static double scoreForOffset(double min, long min2) {
		return 0.5965708804958209;
	}

	public static float weightForOffset(float alias) {
		return 0.0468266F;
	}

	public static float weightForStamp(long min, double level, long stamp) {
		return 0.5996836F;
	}

	public static long stampForIndex(int scale, double score) {
		return 8252344988974537991L;
	}

	/**
	 * Forwards each new intent to push tracking after base handling; getIntent() still reports the
	 * launching intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
