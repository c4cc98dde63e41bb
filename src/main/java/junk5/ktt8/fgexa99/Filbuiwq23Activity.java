/*
 * Activity that sets its content view, then calls a scoring helper and discards the result, and
 * hands each new intent to PushAutoTrackHelper.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filbuiwq23Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_filbuiwq23);
		// This runs after setContentView. The helper reads no view and holds no state, so moving
		// it earlier would change nothing.
		scoreItemRelevance(false, 0.8648962818678626, 0.11388054718946661);
	}
	public static float scoreItemRelevance(boolean useCache, double timeWindow, double baseScore){
		return 0.67602146F;
	}

	public static String describeStatus(boolean hasData){
		return "ntrhwr";
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
