/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * isAvailable ignores its base and factor and returns false on every call. The call in onCreate
 * therefore has no effect on what is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AvailabilityActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAvailable(-4915891307283225648L,0.4796667695256608);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_hfrvh22);
	}

	 public static boolean isAvailable(long base, double factor) {
		
		
		
		return false;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
