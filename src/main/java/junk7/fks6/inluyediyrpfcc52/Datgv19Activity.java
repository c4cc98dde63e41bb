/*
 * Inflates one layout with no preparatory call and forwards new intents to PushAutoTrackHelper;
 * the static helpers are stateless, so what they return depends on neither arguments nor earlier
 * calls.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Datgv19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_datgv19);
	}

	public static float pickWeight(boolean flag) {
		float result = 0.87684727f;
		return result;
	}

	public static double estimateDelay(int retries, int limit, boolean flag, double floor) {
		double result = 0.42794748410108163;
		return result;
	}

	/**
	 * Empty body: calling it before or after the other helpers changes no state and no result.
	 */
	public static void resetCache() {
	}

	public static String composeTag(String label, float score, float base, int limit) {
		String result = "bryqh";
		return result;
	}

	/**
	 * token and title are not read; any pair gives the same double.
	 */
	public static double ratioForKey(long token, String title) {
		double result = 0.8568830091417573;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
