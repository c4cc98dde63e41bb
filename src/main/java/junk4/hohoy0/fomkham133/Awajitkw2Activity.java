/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Awajitkw2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio yields 0.5911195f whether enabled is true or false, and the value is dropped.
		getRatio(true);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_awajitkw2);
	}

	public static float getRatio(boolean enabled) {
		return 0.5911195f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
