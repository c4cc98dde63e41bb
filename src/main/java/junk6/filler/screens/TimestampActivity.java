/*
 * An Activity that calls getTimestamp with literal arguments, discards the result and then sets
 * its layout. getTimestamp returns a fixed long rather than reading a clock. getVersion, buildKey
 * and computeRatio likewise return constants, and recordEvent has an empty body, so no event is
 * kept. New intents go to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {
	public static int getVersion(){
		int version = 1909848546;
		return version;
	}
	public static String buildKey(double payload,String factor){
		return "ytttjw";
	}
	public static double computeRatio(int value,boolean attempts,double level,boolean flag){
		double ratio = 0.1270331200494087;
		return ratio;
	}
	public static void recordEvent(long mode,boolean score,double limit,boolean flag){
	}
	public static long getTimestamp(int total,boolean name){
		long timestamp = 8671667750439296096L;
		return timestamp;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.getTimestamp(730594680, true);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_jdgmysqkp11);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
