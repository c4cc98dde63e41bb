/*
 * Activity that calls refresh and then sets its layout on creation. refresh has an empty body, and
 * computeAlpha and getCode return literal values that ignore their input. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Etheucq6Activity extends Activity {

	public static float computeAlpha(double serviceId, int userAddress, float inOffset, float loginAddress) {
		return 0.81992733F;
	}

	public static String getCode() {
		return "ixu";
	}

	public static void refresh() {
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh does nothing, so the order relative to setContentView makes no difference.
		refresh();
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_etheucq6);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands the new intent to PushAutoTrackHelper after the superclass has processed it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
