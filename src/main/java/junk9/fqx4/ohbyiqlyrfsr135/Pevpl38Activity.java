/*
 * Calls getGreeting, which returns a fixed string, then shows a fixed layout; new intents go to
 * PushAutoTrackHelper after the superclass has handled them.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pevpl38Activity extends Activity {

	
	/**
	 * bias is not read.
	 */
	public static String getGreeting(long bias)
	{
		String greeting = "rdhtok";
		return greeting;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

				getGreeting(8386430189598942758L);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_pevpl38);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
