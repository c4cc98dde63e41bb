/*
 * Calls updateCount with two double literals before loading a fixed layout, and hands new intents
 * to PushAutoTrackHelper. Its five static helpers return constants: none reads its arguments,
 * keeps state or can throw, so they may be called in any order.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nbkpo5Activity extends Activity {

	
	public static long sumWeights(long offset, float bias, boolean enabled, double ratio)
	{
		long base = -846904860210547078L;
		return base;
	}

	
	public static float averageScore(float scale, int count, long seed, double ratio)
	{
		float base = 0.24466658F;
		return base;
	}

	
	/**
	 * Returns a fixed negative int whatever value and limit are, even NaN.
	 */
	public static int updateCount(double value, double limit)
	{
		int base = -1919708937;
		return base;
	}

	
	public static int pickIndex(double max, int step, String prefix, double scale)
	{
		int base = 570488405;
		return base;
	}

	
	public static String describeItem(double max, String sep, long seed, boolean inclusive)
	{
		String name = "ieiqhehjj";
		return name;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

			updateCount(0.4587448073789506, 0.3461896084302237);
	
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_nbkpo5);
		}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
