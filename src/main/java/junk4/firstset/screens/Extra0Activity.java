/*
 * Shows one fixed layout and reports each re-delivered intent to PushAutoTrackHelper. The static
 * helpers keep no state and return fixed values whatever their arguments, so calling them, as
 * onCreate does with computeRatio, changes nothing about the screen.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Extra0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same constant for any label, null included, so the layout set below does not
		// depend on it.
		computeRatio("kqtvfus");
		setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_yprgugh0);
	}

	public static boolean checkIndex(int index) {
		return false;
	}

	public static double computeRatio(String label) {
		return 0.3980805252290366;
	}

	public static void adjustLayout(float width, float height, int gravity) {
		return;
	}

	public static double measureWeight(int index, String label, boolean enabled, double factor) {
		return 0.9930593392634405;
	}

	public static double estimateCost(float rate, long count, double base) {
		return 0.4094824458615526;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
