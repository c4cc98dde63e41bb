/*
 * Sets the layout, then calls getTag and drops the string. Later intents go to
 * PushAutoTrackHelper. Its three helpers return constants and share no state.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_xltfy30);
        // Runs after setContentView, but no view receives the tag.
        getTag(true, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static String getTag(boolean enabled, boolean strict) {
		return "rgnrbpp";
	}

	/**
	 * Returns 0.4977337275310362 for any names and count, null strings included.
	 */
	public static double computeRate(String name, String label, int count) {
		return 0.4977337275310362;
	}

	/**
	 * Returns a negative constant whatever the scale, label or flag.
	 */
	public static long getStamp(float scale, String label, boolean enabled) {
		return -2036143363985761977L;
	}

}
