/*
 * Activity that calls getLabel and then inflates its layout when created. getLabel and
 * computeMargin return literals and isSupported returns true, whatever the arguments. New intents
 * are passed on to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Epnyjgtb10Activity extends Activity {

	public static boolean isSupported(int cashAddress, long mineTime) {
		return true;
	}

	public static String getLabel() {
		return "hiwpopq";
	}

	public static float computeMargin(boolean anchorStop, String modeLevel, String goodPass, double phoneMoney) {
		return 0.52674496F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel returns a constant string with no side effects, so it does not affect the
		// layout call that follows.
		getLabel();
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_epnyjgtb10);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super.onNewIntent runs first; then this activity and the intent go to the tracking
		// helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
