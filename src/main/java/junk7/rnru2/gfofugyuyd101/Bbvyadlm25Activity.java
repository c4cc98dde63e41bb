/*
 * Activity that calls computeInterval with literal arguments and then sets its layout on creation.
 * computeInterval and buildName return fixed values and isActive returns true, whatever they are
 * passed. New intents are passed to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bbvyadlm25Activity extends Activity {

	public static long computeInterval(boolean moneyVolume, double phoneName, int mineValue) {
		return 8687021044846482748L;
	}

	public static boolean isActive(boolean anchorStatus, int depositName, float personData, long categoryAddress) {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeInterval returns the same long for any inputs, so this call leaves the activity
		// unchanged before the layout is inflated.
		computeInterval(true, 0.3132379832017541, -542634056);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_bbvyadlm25);
	}

	public static String buildName(int mineLatitude, String coinLevel, double accountStatus) {
		return "oedfew";
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards each new intent, with this activity, to PushAutoTrackHelper after
		// super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
