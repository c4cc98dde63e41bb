/*
 * Shows a fixed layout and passes re-delivered intents to the analytics push-tracking helper. Its
 * five static helpers never read their parameters: four return the same constant on every call and
 * applyFlags does nothing. Neither inputs nor calling order matter.
 */
package junk5.dm3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel returns a constant string, which is discarded here.
		buildLabel(0.27919585f,-2534665461313854096L,0.43407732f);
		setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_wlsmrwi0);
	}

	 public static long computeCount(int start, long end) {
		
		
		return 2218731903627186489L;
	}


	 public static boolean isReady() {
		
		
		return true;
	}


	 public static long calculateOffset(long base, boolean flag, long limit) {
		
		
		return 2265916532945323849L;
	}


	 public static String buildLabel(float initial, long step, float target) {
		
		

		
		return "qsf";
	}


	 public static void applyFlags(boolean context, double factor, boolean flag) {
		
		
		
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
