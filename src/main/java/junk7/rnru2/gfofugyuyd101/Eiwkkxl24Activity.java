/*
 * Activity that sets its layout on creation and then calls buildPath with literal strings. Despite
 * its name, buildPath returns a float constant; the other helpers also return fixed doubles or
 * ints. None of them reads its parameters, so each gives the same value for any input. New intents
 * go to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eiwkkxl24Activity extends Activity {

	public static double computeScore(double personReputation, float personAddress) {
		return 0.38975741717993884;
	}

	public static double computeDensity(boolean goodsOffset, boolean contentTimes, double voucherName, float anchorValue) {
		return 0.46848402870841543;
	}

	public static int computeIndex(long voucherCache, int payType) {
		return 103910674;
	}

	public static float buildPath(String userRating, boolean ConsumeTimes, String noConsumeCost) {
		return 0.8350733F;
	}

	public static double computeFraction(long userId) {
		return 0.9081333508672387;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_eiwkkxl24);
		// buildPath returns a fixed float whatever strings it gets, so calling it after
		// setContentView leaves the screen as inflated.
		buildPath("lfvamtqiwd", true, "chddvd");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards each new intent to PushAutoTrackHelper after the framework's own handling in
		// super.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
