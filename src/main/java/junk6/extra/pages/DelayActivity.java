/*
 * An Activity that calls computeDelay with literal arguments before setting its layout, and drops
 * the result. computeDelay overwrites its total parameter, so it returns the same long for any
 * input. buildLabel and isEnabled likewise return fixed values, and new intents reach
 * PushAutoTrackHelper after the superclass.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
	public static long computeDelay(int weight,long total){
		total = 7741835762802839788L;
		return total;
	}
	public static String buildLabel(boolean mass,String flag){
		return "oqhx";
	}
	public static boolean isEnabled(boolean active){
		return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.computeDelay(1337149464, 4614824017920517117L);
		setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_yeybornuv4);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
