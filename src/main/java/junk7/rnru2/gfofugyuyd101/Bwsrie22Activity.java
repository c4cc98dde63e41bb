/*
 * Activity that inflates its layout on creation and then calls computeWeight. computeWeight and
 * buildTag each return a literal, so their inputs do not matter. New intents go to
 * PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bwsrie22Activity extends Activity {

	public static String buildTag(boolean phoneId) {
		return "eobr";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_bwsrie22);
		// Runs after setContentView; it returns a fixed double and changes no state.
		computeWeight(997275859);

	}

	public static double computeWeight(int accountPass) {
		return 0.8997140682808016;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super.onNewIntent runs before the push tracking helper receives the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
