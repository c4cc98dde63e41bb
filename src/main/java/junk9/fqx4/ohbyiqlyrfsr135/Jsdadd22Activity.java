/*
 * Displays one fixed layout after calling buildKey with literal strings, and sends new intents to
 * PushAutoTrackHelper. All five static helpers return constants or do nothing, whatever their
 * arguments, so calling them has no effect on the activity.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jsdadd22Activity extends Activity {

	
	public static float readWeight(long offset)
	{
		float base = 0.07880765F;
		return base;
	}

	
	public static long buildKey(String namespace, String meta)
	{
		long base = 1013670291203490714L;
		return base;
	}

	
	/**
	 * Returns false for every index, key and value, null strings included.
	 */
	public static boolean matchEntry(int index, String key, String value)
	{
		boolean base = false;
		return base;
	}

	public static void recordEvent(int level, String tag, double weight, String type)
	{
		// no-op stub
	}

	public static boolean isEnabled(boolean enabled, double weight, float ratio)
	{
		boolean base = false;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

						buildKey("wkhaeglryy", "titeduvod");
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_jsdadd22);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
