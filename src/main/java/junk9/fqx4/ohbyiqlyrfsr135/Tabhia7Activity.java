/*
 * Calls readScore with literals before loading a fixed layout, and passes new intents to
 * PushAutoTrackHelper. Its three static helpers return constants and read none of their
 * parameters.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tabhia7Activity extends Activity {

	
	/**
	 * Returns the same long for every input.
	 */
	public static long computeSpan(long ratio, int level, float scale, boolean enabled)
	{
		long base = -6519834579108464221L;
		return base;
	}

	
	public static float readScore(String label, boolean enabled)
	{
		float base = 0.87497807F;
		return base;
	}

	
	/**
	 * Returns a fixed negative int whatever trigger and max are.
	 */
	public static int pickLevel(boolean trigger, int max)
	{
		int base = -2108975139;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

					readScore("ljkakd", true);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_tabhia7);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
