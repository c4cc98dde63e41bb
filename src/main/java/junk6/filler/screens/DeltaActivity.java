/*
 * An Activity that calls computeDelta with literal arguments and then sets its layout, discarding
 * the returned float. computeDelta overwrites its weight parameter, so it always returns the same
 * literal. isValid always returns true and buildHeader returns a fixed float. onNewIntent forwards
 * the intent to PushAutoTrackHelper after the superclass.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeltaActivity extends Activity {
	public static boolean isValid(float size,int token,int reason){
		return true;
	}
	public static float computeDelta(float weight,int flag,int size){
		weight = 0.27298576F;
		return weight;
	}
	public static float buildHeader(float size,String payload,boolean score){
		return 0.53312904F;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeltaActivity.computeDelta(0.2531041F, 1966218192, -1389461568);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_oxdbs9);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
