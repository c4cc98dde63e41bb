/*
 * Calls generateId with literal arguments, then loads a fixed layout, and forwards new intents to
 * PushAutoTrackHelper. Of the five static helpers, generateId returns a constant long and the
 * other four have empty bodies, so none of them schedules, dispatches or flushes anything.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sejnbhqfl46Activity extends Activity {

	
	/**
	 * Returns the same long for any input.
	 */
	public static long generateId(long rate, String namespace, boolean trigger, int width)
	{
		long base = 5488670567835380263L;
		return base;
	}

	
	public static void dispatchSignal(float factor)
	{
		// no-op stub
	}

	
	public static void scheduleTask(int level, long timeout)
	{
		// no-op stub
	}

	
	public static void toggleMode(int space, boolean enabled)
	{
		// no-op stub
	}

	
	public static void flushQueue()
	{
		// no-op stub
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

			generateId(2565518525225109575L, "engnxfx", false, -826300891);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_sejnbhqfl46);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
