/*
 * Shows a single fixed layout when created and passes each new intent to PushAutoTrackHelper after
 * the superclass handles it; the two static helpers keep no state and touch no fields.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Igfcjdean17Activity extends Activity {

	
	/**
	 * Ignores trigger and returns the same fixed int on every call.
	 */
	public static int resolveCode(boolean trigger)
	{
		int base = 110293177;
		return base;
	}

	
	public static void applyDelta(float offset, int shift)
	{
		// no-op stub
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

			resolveCode(true);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_igfcjdean17);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
