/*
 * An Activity that sets its layout and then calls getTimeout, whose long result is a fixed literal
 * that does not depend on size and is discarded. onNewIntent forwards new intents to the
 * superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {
	public static long getTimeout(float size){
		long timeout = 380746937107778227L;
		return timeout;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_ehraov0);

		TimeoutActivity.getTimeout(0.5597086F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
