/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * getFactor, getMultiplier, getSeed and isActive ignore any arguments and return constants.
 * onCreate calls isActive without using its result, so nothing on screen depends on it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveStateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_hqnfspbp21);
	}

	 public static float getFactor(int n, double m) {
		
		
		
		return 0.7771441f;
	}


	 public static double getMultiplier(boolean flag) {
		
		

		
		return 0.7244314921409505;
	}


	 public static long getSeed() {
		
		
		return -2312057997768567393L;
	}


	 /**
	  * Returns true on every call.
	  */
	 public static boolean isActive() {
		

		
		return true;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
