/*
 * Screen that inflates its layout on creation and reports each new intent to the push tracking
 * helper. Before the layout is set, onCreate calls isAvailable and drops the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AvailabilityActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAvailable always returns false and reads none of its arguments, so this call does not
		// change what is shown.
		isAvailable(3711727180877183322L, "yfua", 2020958024);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_mloqfpftj8);
	}

	public static boolean isAvailable(long id, String type, int retries) {
        return false;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent is not called here, so getIntent() keeps returning the intent that first
		// started the screen.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
