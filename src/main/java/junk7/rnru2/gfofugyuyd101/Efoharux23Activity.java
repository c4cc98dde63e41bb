/*
 * Activity that calls computeTimeout during creation and then inflates its layout. getCount,
 * computeTimeout and buildHeader each return one literal value and ignore their parameters.
 * onNewIntent forwards new intents to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Efoharux23Activity extends Activity {

	public static int getCount() {
		return 772409867;
	}

	public static long computeTimeout(boolean personId, long chainVolume, boolean depositLongitude) {
		return 2475134530083637467L;
	}

	public static String buildHeader(boolean accountAddress, double consumeVolume, boolean payAmount) {
		return "wpyaipdin";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeTimeout returns the same long for any arguments, so these literals do not change
		// the result or any state.
		computeTimeout(true, 1444981610067729567L, true);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_efoharux23);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the activity and the new intent to the push tracking helper once
		// super.onNewIntent has run.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
