/*
 * Inflates a fixed layout and then calls getRate, discarding the float it returns. Re-delivered
 * intents go to the analytics push-tracking helper. getMaxSize returns one negative long, and
 * getRate ignores the rate passed to it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_bkdrxtvh11);


getRate(1702439273587883635L);
	}

	 public static long getMaxSize() {
		
		
		return -8848622123698037735L;
	}


	 public static float getRate(long rate) {
		
		
		return 0.9850554f;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
