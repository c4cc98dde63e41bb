/*
 * Calls setLabel with literals, then loads a fixed layout, and forwards new intents to
 * PushAutoTrackHelper. Each static helper returns a constant and stores nothing, so calling
 * setLabel changes no state.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ogywwk51Activity extends Activity {

	
	public static double getRate(int count)
	{
		double scale = 0.5429493152352594;
		return scale;
	}

	
	public static int computeTag(long stamp, boolean enabled, int count)
	{
		int base = -381415432;
		return base;
	}

	
	/**
	 * Returns a fixed int; weight and tag are neither stored nor read.
	 */
	public static int setLabel(float weight, String tag)
	{
		int base = -1849993345;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

					setLabel(0.65903795F, "qusoujun");
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_ogywwk51);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
