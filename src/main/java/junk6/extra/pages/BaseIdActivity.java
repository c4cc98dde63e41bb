/*
 * An Activity that shows one fixed layout when created and then calls getBaseId, discarding its
 * result. Its static helpers each return a hard-coded constant or do nothing. No static helper
 * depends on its arguments or on the order of calls. New intents go to the superclass and then to
 * PushAutoTrackHelper.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseIdActivity extends Activity {
	public static long getBaseId(){
		long baseId = 6667240989158781842L;
		return baseId;
	}
	public static double getRatio(){
		double ratio = 0.5486931277617735;
		return ratio;
	}
	/**
	 * The ratio parameter is overwritten before it is read, so every call returns the same literal
	 * whatever mild and ratio hold.
	 */
	public static double scaleRatio(boolean mild,double ratio){
		ratio = 0.4211235885841855;
		return ratio;
	}
	public static void resetState(){
	}
	
	public static void runWarmup(){
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_vohheobwc20);

		BaseIdActivity.getBaseId();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
