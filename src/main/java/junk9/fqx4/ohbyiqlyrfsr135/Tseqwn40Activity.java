/*
 * Loads a fixed layout, then calls applyLabel, whose body is empty, and forwards new intents to
 * PushAutoTrackHelper. Its two getters return constant floats and its two apply methods do
 * nothing, so no label or flag is ever stored.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tseqwn40Activity extends Activity {

	
	public static float getBias()
	{
		float base = 0.056575775F;
		return base;
	}

	
	public static void applyFlags(boolean enabled, double ratio, int count)
	{
		// no-op stub
	}

	
	public static float getDelay(double threshold, long timeout)
	{
		float base = 0.8411952F;
		return base;
	}

	
	public static void applyLabel(String label)
	{
		// no-op stub
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_tseqwn40);
	
			
			applyLabel("ukow");
		}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
