/*
 * An Activity that calls computeWeight with literal arguments before setting its layout and
 * discards the double it returns. Each static helper returns a literal or, for logMessage and
 * applyLimit, has an empty body. So no argument is read, nothing is logged and no state carries
 * between calls. onNewIntent passes the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
	public static void logMessage(String value){
	}
	public static double computeWeight(float weight,int id){
		double result = 0.8224967306134872;
		return result;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight(0.6820404F, -1123285831);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_eeajjchx10);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
 

    
    public static void applyLimit(double limit, boolean enabled) { } 
    public static float getWeight(String key) { return 0.056477487f ; } 
    public static boolean isReady() { return true ; } 
    public static double getRate(int count, double ratio, long timestamp, int index) { return 0.11712949088655356d ; } 
    public static long getTimestamp(String key) { return 6268824520341333810l ; }
}
