/*
 * Calls selectMode with true, then loads a fixed layout, and forwards new intents to
 * PushAutoTrackHelper. Each of the four static helpers returns a constant and keeps no state, so
 * their order and arguments do not matter.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Luwpyakm33Activity extends Activity {

	
	public static int mixCount(double value, int count)
	{
		int base = -1641384626;
		return base;
	}

	
	public static int selectMode(boolean add)
	{
		int base = 487889891;
		return base;
	}

	
	public static int getLimit()
	{
		int base = 1798830591;
		return base;
	}

	
	/**
	 * Returns true for every ratio and enabled value.
	 */
	public static boolean isReady(float ratio, boolean enabled)
	{
		boolean base = true;
		return base;
	}

@Override 
protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

			selectMode(true);
		
		setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_luwpyakm33);
	}

@Override 
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }    
}
