/*
 * Calls getCaption, which returns a fixed string, then loads a fixed layout and routes new intents
 * to PushAutoTrackHelper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kaqwxeah26Activity extends Activity {

	
	public static String getCaption()
	{
		String name = "ixinaaiufk";
		return name;
	}

@Override 
protected void onCreate(Bundle icicle) {
    // The platform requires this call to the superclass; if it is left out, the activity fails
    // with an exception.
    super.onCreate(icicle);

			
			getCaption();
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_kaqwxeah26);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
