/*
 * Activity that calls computeOffsetValue with literal arguments and then inflates its layout on
 * creation. computeOffsetValue and buildPrefix return fixed values whatever inputs they get. New
 * intents are forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lcphe27Activity extends Activity {

	public static int computeOffsetValue(float payAmount, int depositData, String carrierValue) {
		return -1574104779;
	}

	public static String buildPrefix(boolean userSort, int contentTimes) {
		return "kit";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffsetValue returns the same int for these or any other arguments, and it changes
		// no state.
		computeOffsetValue(0.24137163F, -1848449798, "tbdgimtrrv");
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_lcphe27);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the intent to the push tracking helper once super.onNewIntent has run.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
