/*
 * Calls isAllowed with literal arguments before loading a fixed layout, and hands new intents to
 * PushAutoTrackHelper. Its five static helpers each return a constant and share no state, so their
 * results never depend on arguments or call order.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Toojssuq24Activity extends Activity {

	
	public static float blendValues(float offset, float delta, boolean enabled)
	{
		float base = 0.3332134F;
		return base;
	}

	
	/**
	 * Returns a fixed int; start and end are not compared.
	 */
	public static int countSteps(double bias, long start, long end)
	{
		int base = 142727931;
		return base;
	}

	
	/**
	 * Returns true for any rate, bias and trigger.
	 */
	public static boolean isAllowed(long rate, long bias, boolean trigger)
	{
		boolean base = true;
		return base;
	}

	
	public static double computeWeight(int offset, long seed)
	{
		double scale = 0.711880583122735;
		return scale;
	}

	
	public static float getScale(float bias, int shift, long seed)
	{
		float base = 0.6296733F;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

						isAllowed(-6514801160485901178L, 7772018505664523674L, false);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_toojssuq24);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
