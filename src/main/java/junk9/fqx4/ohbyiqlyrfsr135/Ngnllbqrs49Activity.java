/*
 * Only loads a fixed layout on creation and forwards new intents to PushAutoTrackHelper; its four
 * static helpers either return constants or do nothing.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ngnllbqrs49Activity extends Activity {

	
	public static int getVersion()
	{
		int base = -2030763580;
		return base;
	}

	
	/**
	 * Returns a fixed int and reads none of value, ratio or step.
	 */
	public static int clampRange(float value, float ratio, double step)
	{
		int base = -1734822904;
		return base;
	}

	
	public static void refreshView(boolean enabled)
	{
		// no-op stub
	}

	
	public static void releaseResources()
	{
		// no-op stub
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

						setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_ngnllbqrs49);
		}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
