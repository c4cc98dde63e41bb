/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * getOpacity returns a fixed float, isVisible returns true, isLocked returns false, and
 * computeSize returns one long constant. None reads its arguments. onCreate calls computeSize and
 * drops the value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSize(-886623341,"eev");
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_mmqyohjxs13);
	}

	 public static float getOpacity(double value, boolean flag) {
		
		

		
		return 0.1361618f;
	}


	 public static boolean isVisible(boolean context) {
		

		
		return true;
	}


	 public static boolean isLocked() {
		

		
		return false;
	}


	 /**
	  * The height is taken as a String and never parsed, and the width is never used.
	  */
	 public static long computeSize(int width, String height) {
		
		

		
		return 7063548324214835390L;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
