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

public class Djcwuw30Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value from getMargin is dropped and is not applied to any view.
		getMargin();
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_djcwuw30);
	}

	public static float getMargin() {
		return 0.48605734f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
