/*
 * Sets a fixed layout and does nothing more in onCreate: none of the static helpers is called from
 * this class. Re-delivered intents are forwarded to the analytics push-tracking helper.
 * getCounterValue, getLimitValue, getPriority and getDecayRate return constants and isSupported
 * returns true, each ignoring every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_ltiyltkx17);


}

	 public static long getCounterValue(int id, float seed, double offset, int index) {
		
		
		
		
		return -3639201470758562557L;
	}


	 public static boolean isSupported(double factor, long base, long offset) {
		
		
		
		return true;
	}


	 public static long getLimitValue(float offset, long index, long step, float epsilon) {
		
		
		
		
		return -5074920206983307197L;
	}


	 /**
	  * The priority is the same negative int whatever id, factor or seed is given.
	  */
	 public static int getPriority(int id, double factor, long seed) {
		
		
		
		return -1948793494;
	}


	 public static double getDecayRate(long start, float limit, boolean status) {
		
		
		
		return 0.28337941814374834;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
