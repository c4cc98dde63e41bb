/*
 * An Activity that calls computeRate with literal arguments before setting its layout and drops
 * the result. computeRate, getNonce and computeMargin each assign a literal to one of their own
 * parameters and return it, so the caller's arguments never change the value. New intents reach
 * the superclass, then PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {
	public static float computeRate(double speed,float score){
		score = 0.34374005F;
		return score;
	}
	public static long getNonce(double status,long size,boolean index){
		size = 1816663929381589540L;
		return size;
	}
	public static float computeMargin(int id,boolean value,String label,float status){
		status = 0.53741467F;
		return status;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.computeRate(0.9273149977704171, 0.59869534F);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_fhdovjy2);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
