/*
 * Loads a fixed layout first and only then calls computeOffset, which returns a constant, so the
 * call cannot change the view; new intents go to PushAutoTrackHelper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qkiblsl28Activity extends Activity {

	
	public static int computeOffset(double value)
	{
		int base = -147001672;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_qkiblsl28);

			
			computeOffset(0.31288549996959014);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
