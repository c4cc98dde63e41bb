/*
 * Calls ratioForFlag with fixed arguments, ignores the float it returns, then inflates a fixed
 * layout. The static helpers all return constants independent of their parameters, so
 * isEnabledFlag is false for both inputs and scaleDouble returns the same double for any norm.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagRatioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForFlag(-3642425330682840590L, false);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_fqncwhrls35);
	}

	public static float ratioForFlag(long flag, boolean alias) {
		return 0.34216374F;
	}

	public static float weightForLabel(double alias, String norm, boolean counts) {
		return 0.34300244F;
	}

	public static boolean isEnabledFlag(boolean norm) {
		return false;
	}

	public static double scaleDouble(float norm) {
		return 0.6296682195186637;
	}

	public static long stampFromIndex(int counts, float ratio) {
		return -2876709980984707243L;
	}

	/**
	 * Push tracking sees each new intent after the base class has processed it.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
