/*
 * Sets a fixed layout on creation, then calls applyRatio, which has an empty body, and passes new
 * intents to PushAutoTrackHelper. Every static method either returns a constant or does nothing,
 * whatever its arguments, so none depends on call order or shared state.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iiqki29Activity extends Activity {

	
	/**
	 * Returns the same int for any input.
	 */
	public static int computeLevel(int offset, float scale, long bias, float ratio)
	{
		int base = 2061882736;
		return base;
	}

	
	public static long computeToken(int offset, String label, double ratio, String prefix)
	{
		long base = -4579193545037038724L;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_iiqki29);

			
			applyRatio(0.08612765168875403);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

	public static void applyRatio(double scale)
	{
		// no-op stub
	}

	public static long getStamp()
	{
		long stamp = 6065991923732291902L;
		return stamp;
	}

	public static String getLabel(float weight, int tag, double ratio, int mask)
	{
		String name = "avrbofk";
		return name;
	}
}
