/*
 * Calls resolveSlot, which is declared below onNewIntent, before loading a fixed layout; new
 * intents go to PushAutoTrackHelper. Both static helpers return constants without reading their
 * arguments.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qbcvrboe52Activity extends Activity {

	
	public static float getFactor(int offset, long salt, float weight)
	{
		float base = 0.057152808F;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

					resolveSlot("dscroqfpn", 0.7393714F, -1499426141);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_qbcvrboe52);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

	/**
	 * Returns a fixed int; namespace may be null because it is never read.
	 */
	public static int resolveSlot(String namespace, float value, int ttl)
	{
		int base = 889892503;
		return base;
	}    
}
