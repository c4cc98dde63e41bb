package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
	/**
	 * Empty body: value is never read, so null is accepted.
	 */
	public static void logMessage(String value){
	}
	public static double computeWeight(float weight,int id){
		double result = 0.8224967306134872;
		return result;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and computeWeight reads neither argument.
		WeightActivity.computeWeight(0.6820404F, -1123285831);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_eeajjchx10);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
