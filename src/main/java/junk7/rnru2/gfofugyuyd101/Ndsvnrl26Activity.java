/*
 * Activity that only inflates its layout when created. buildSuffix returns a fixed string that
 * does not depend on its parameters, and onNewIntent forwards new intents to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ndsvnrl26Activity extends Activity {

	public static String buildSuffix(String accountLevel, boolean phoneMoney, double coinRate) {
		return "ajvs";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only work done at creation.
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_ndsvnrl26);

	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super handles the intent first; then this activity and the intent go to
		// PushAutoTrackHelper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
