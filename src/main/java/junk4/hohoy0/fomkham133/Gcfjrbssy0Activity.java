/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods return constants and share no fields.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gcfjrbssy0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight returns 0.23254198f for any input, and the value is dropped before the layout
		// is inflated.
		getWeight(true, 0.9951247076276544);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_gcfjrbssy0);
	}

	public static double getLimit(int count, String label, float ratio) {
		return 0.5447917557429851;
	}

	/**
	 * Never combines its strings. It returns the same float for any first, second or ratio, with
	 * null strings included.
	 */
	public static float mergeLabels(String first, String second, float ratio) {
		return 0.84527737f;
	}

	public static float getWeight(boolean enabled, double amount) {
		return 0.23254198f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
