/*
 * Activity that inflates its layout when created and then calls computeBlend, which returns a
 * fixed float whatever it is passed. New intents are forwarded to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ibuwi12Activity extends Activity {

	public static float computeBlend(float coinVolume, float consumeLongitude, int payRating, boolean loginCategory) {
		return 0.74226403F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_ibuwi12);
		// Runs after setContentView; its constant result and lack of side effects leave the layout
		// untouched.
		computeBlend(0.72547513F, 0.93628734F, -1484704589, false);

	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super.onNewIntent runs before the push tracking helper receives the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
