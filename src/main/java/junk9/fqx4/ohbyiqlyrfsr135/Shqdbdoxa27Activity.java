/*
 * Loads a fixed layout on creation and forwards new intents to PushAutoTrackHelper; its two static
 * checks return true and play no part in the lifecycle.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Shqdbdoxa27Activity extends Activity {

	
	public static boolean isVisible(float scale)
	{
		boolean flag = true;
		return flag;
	}

	
	/**
	 * There is no state to inspect, so the result is constant.
	 */
	public static boolean isActive()
	{
		boolean flag = true;
		return flag;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_shqdbdoxa27);
	
	
		}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
