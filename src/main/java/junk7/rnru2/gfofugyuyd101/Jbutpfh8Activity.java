/*
 * Activity that calls getHost and then sets its layout during creation. getHost, computeRetries
 * and computeHash each return one literal value, so their parameters have no effect on the result.
 * New intents go to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jbutpfh8Activity extends Activity {

	public static int computeRetries(String moneyService, boolean phoneValue) {
		return 919300349;
	}

	public static int computeHash(String costContent) {
		return 201403796;
	}

	public static String getHost() {
		return "xbrgvyktag";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHost returns a constant string and holds no state, so the layout call that follows is
		// unaffected.
		getHost();
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_jbutpfh8);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands this activity and the new intent to PushAutoTrackHelper after the superclass's
		// handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
