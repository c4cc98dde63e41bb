/*
 * Calls computeBucket with literals before loading a fixed layout, and forwards new intents to
 * PushAutoTrackHelper; neither static helper keeps state.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pxahvmhet20Activity extends Activity {

	
	/**
	 * Returns the same int for every step, scale and enabled value, NaN doubles included.
	 */
	public static int computeBucket(double step, double scale, boolean enabled)
	{
		int base = 58596073;
		return base;
	}

	
	public static void applyShift(int count, double ratio)
	{
		// no-op stub
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

						computeBucket(0.5485550716430935, 0.22175418239507694, false);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_pxahvmhet20);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
