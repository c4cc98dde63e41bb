/*
 * Inflates a fixed layout and then calls getTokenValue, discarding its result. Re-delivered
 * intents go to the analytics push-tracking helper. computeStamp, getTokenValue, computeBudget,
 * getLevel and getLabel each return a constant and ignore every parameter, so repeated calls
 * always agree.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_iojhl16);


getTokenValue(0.8416984f);
	}

	 public static long computeStamp(String label, String info, int count, boolean flag) {
		
		
		
		
		return -4321458578278122273L;
	}


	 /**
	  * The float value is not read; every call yields the same negative long.
	  */
	 public static long getTokenValue(float value) {
		
		
		return -5094701336550076170L;
	}


	 public static long computeBudget(boolean context, double factor, int start, double limit) {
		
		
		
		
		return 1394764518016232175L;
	}


	 public static float getLevel(String label, double count, float score) {
		
		
		
		return 0.8914164f;
	}


	 public static String getLabel(boolean flag) {
		

		
		return "uaiywal";
	}




	@Override
	protected void onNewIntent(Intent intent) {
	// getIntent() still returns the launching intent, because setIntent is not called here.
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
