/*
 * An Activity that calls computeIndex with literal arguments, ignores the result, then sets its
 * layout; computeIndex returns a fixed int whatever rate and type hold. onNewIntent passes new
 * intents to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
	public static int computeIndex(float rate,long type){
		int index = 1231332293;
		return index;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.computeIndex(0.3264383F, -4596843359158367827L);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_pwtvlirhs14);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
