/*
 * Calls estimateSpeed with literals, shows a fixed layout, and forwards new intents to
 * PushAutoTrackHelper. Its four static helpers each return a constant float, boolean or double and
 * read no arguments or fields.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tcqgwpyl3Activity extends Activity {

	
	public static float estimateSpeed(float delta, double rate, long offset)
	{
		float base = 0.3108887F;
		return base;
	}

	
	public static float getMargin()
	{
		float base = 0.032533348F;
		return base;
	}

	
	/**
	 * Returns false for every salt, mode and ratio; mode is not examined, so null is accepted.
	 */
	public static boolean matchPattern(long salt, String mode, double ratio)
	{
		boolean base = false;
		return base;
	}

	
	public static double getThreshold()
	{
		double base = 0.5273650358661044;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

				estimateSpeed(0.14768654F, 0.7076361641734759, 5993515490759275616L);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_tcqgwpyl3);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
