/*
 * Builds the screen from one fixed layout and hands new intents to PushAutoTrackHelper after the
 * framework has processed them.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jfejnn11Activity extends Activity {

	
	/**
	 * Returns a fixed int; offset, id and value are not read.
	 */
	public static int computeIndex(long offset, String id, double value)
	{
		int base = -1788732995;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

				computeIndex(-6534343919755328045L, "abxiwpxf", 0.3027097313899678);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_jfejnn11);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
