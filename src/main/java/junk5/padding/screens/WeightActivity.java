/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * getWeight and computeAverage return float constants whatever base, label, total or count they
 * receive. onCreate calls getWeight and ignores the value it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(0.92493933f,"iovhsr");
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_dwigm7);
	}

	 public static float getWeight(float base, String label) {
		

		
		return 0.8973453f;
	}


	 public static float computeAverage(long start, String end, float total, long count) {
		
		
		
		
		return 0.81247413f;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
