package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * computeIndex and getOffsetCount return negative int constants, isThresholdMet returns true, and
 * formatTitle and buildTag return fixed strings. None of them reads its parameters. onCreate calls
 * getOffsetCount and discards the result.
 */
public class OffsetCountActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffsetCount(0.7090441759110719,0.425404251351964);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_haxqmp18);
	}

	 public static int computeIndex(int start, double factor, String label, long end) {
		
		
		
		
		return -1352190378;
	}


	 /**
	  * The return value is negative and fixed, so it cannot serve as a count or index without a
	  * check by the caller.
	  */
	 public static int getOffsetCount(double input, double factor) {
		
		

		
		return -1356286211;
	}


	 public static boolean isThresholdMet(float factor) {
		
		
		return true;
	}


	 public static String formatTitle(boolean context, float factor, long step, long offset) {
		
		
		
		
		return "ifaansss";
	}


	 public static String buildTag(boolean input, long base, double factor, float epsilon) {
		
		
		
		
		return "tmuxgvky";
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
