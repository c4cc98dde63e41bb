/*
 * An Activity that sets its layout and then calls computeAverage, dropping the returned value.
 * Every static helper returns a literal or, for setThreshold, does nothing. None of them reads its
 * parameters or keeps state between calls. onNewIntent hands the intent to the superclass and then
 * to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity {
	public static double computeAverage(int limit,double message,float rate,float metadata){
		double average = 0.0812568465593394;
		return average;
	}
	public static float getFraction(){
		float fraction = 0.8635183F;
		return fraction;
	}
	public static int computeHash(float amount,long mode){
		int hash = 571717555;
		return hash;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_omfepaav15);

		AverageActivity.computeAverage(-143398834, 0.37076444759477845, 0.77633786F, 0.7604197F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
 

    
    public static double getAverage(int count, boolean enabled, int index) { return 0.7524830565766096d ; } 
    
/**
 * No field exists to hold the threshold, so this call changes nothing and later results from
 * getMinimum or getAverage stay the same.
 */
public static void setThreshold(double threshold, boolean enabled) { } 
    public static double getMinimum() { return 0.18033105082461398d ; }
}
