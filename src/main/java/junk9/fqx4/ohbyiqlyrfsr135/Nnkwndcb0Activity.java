/*
 * Calls loadToken before loading a fixed layout and passes new intents to PushAutoTrackHelper;
 * both static helpers return constants without reading their input.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nnkwndcb0Activity extends Activity {

	
	public static long loadToken(boolean trigger)
	{
		long stamp = 508081240369940708L;
		return stamp;
	}

	
	/**
	 * Returns the same int for any offset and weight.
	 */
	public static int calcChecksum(long offset, double weight)
	{
		int base = 1307905288;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

			loadToken(true);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_nnkwndcb0);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
