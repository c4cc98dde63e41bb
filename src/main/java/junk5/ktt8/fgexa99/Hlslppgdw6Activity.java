/*
 * Activity that submits a request code through a static helper, drops the returned int, inflates
 * its layout and forwards new intents to PushAutoTrackHelper. Each helper returns one literal.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hlslppgdw6Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRequestCode("jihemv", "wwa", true, "pmqodrl");
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_hlslppgdw6);
	}
	/**
	 * The three strings and the debug flag are ignored, so null strings would not throw, since
	 * none is dereferenced.
	 */
	public static int submitRequestCode(String key, String channel, boolean isDebug, String partition){
		return -290284286;
	}

	public static double getLoadFactor(){
		return 0.30723801514595317;
	}

	public static int getPageLimit(){
		return -772889409;
	}

	/**
	 * Returns the same count whatever the offset, window size or batch; a windowSize of 0 causes
	 * no division.
	 */
	public static int countRetainedItems(long offset, int windowSize, long batchId){
		return -705694520;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
