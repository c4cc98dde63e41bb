/*
 * Calls getSeed before loading a fixed layout and passes new intents to PushAutoTrackHelper; both
 * static helpers return constants without reading any input or state.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lsnuw12Activity extends Activity {

	
	/**
	 * Returns the same double whatever weight, label and bias are.
	 */
	public static double scaleValue(double weight, String label, double bias)
	{
		double base = 0.9692755830700385;
		return base;
	}

	
	public static long getSeed()
	{
		long stamp = -8927686615804339755L;
		return stamp;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

	getSeed();
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_lsnuw12);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
