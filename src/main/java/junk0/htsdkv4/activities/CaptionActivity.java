/*
 * Inflates one fixed layout on creation and passes each new intent to the Sensors Data push
 * auto-track helper; the static helpers return constant numbers, booleans or strings and read none
 * of their parameters.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class CaptionActivity extends Activity {
	public static int getColumns(float width) {
		return -1581710125;
	}
	public static double getSpacing() {
		return 0.3794931684420333d;
	}
	public static float getOpacity(int count, double shift, long seed, double scale) {
		return 0.13312626f;
	}
	public static boolean isExpanded(float height, String separator) {
		return true;
	}
	/**
	 * Yields the same string for any seed and index, including a null seed, since neither argument
	 * is touched.
	 */
	public static String getCaption(String seed, float index) {
		return "ytet";
	}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CaptionActivity.getCaption("dbktnxqw", 0.17242342f);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_weppyis6);
	}
}
