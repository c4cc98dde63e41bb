/*
 * Calls formatName with literal arguments, shows a fixed layout, and forwards new intents to
 * PushAutoTrackHelper. Its three static helpers return constants and read neither their parameters
 * nor any field.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lydwus37Activity extends Activity {

	
	public static long getOffset()
	{
		long offset = 8092466906357523398L;
		return offset;
	}

	
	/**
	 * Returns the same literal string; prefix and suffix are not read, so null is accepted for
	 * either.
	 */
	public static String formatName(String prefix, double ratio, String suffix, double scale)
	{
		String name = "xavufvcu";
		return name;
	}

	
	public static double measureRatio(int start, float factor, int end)
	{
		double base = 0.9780421749757368;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

						formatName("xdp", 0.7992746412475138, "iqtqobvyuw", 0.25531209224714735);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_lydwus37);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
