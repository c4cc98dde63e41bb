/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * The five static helpers ignore any arguments and return constants: two ints, two doubles and one
 * string. onCreate asks for getBufferSize and discards the int it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BufferSizeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBufferSize();
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_oepibdujh12);
	}

	 public static int getVersionCode() {
		return 6664872;
	}


	 public static double computeWeight(long duration, boolean flag1, boolean flag2, boolean flag3) {
		
		
		
		
		
		return 0.3370719811960242;
	}


	 public static String getDisplayName() {
		
		

		
		return "rbb";
	}


	 /**
	  * The value is fixed, so callers see the same size every time.
	  */
	 public static int getBufferSize() {
		
		
		return 1418807086;
	}


	 public static double getMinRate() {
		
		

		
		return 0.44470777010992;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
