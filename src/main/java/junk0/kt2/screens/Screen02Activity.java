/*
 * Runs prepareState, then sets a fixed layout, and later intents go to PushAutoTrackHelper.
 * prepareState has an empty body, so it keeps no state for setContentView to rely on.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen02Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_kyqib25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns false whatever the flag and times are, and a start later than end is not rejected.
	 */
	public static boolean isReady(boolean enabled, long start, long end) {
		return false;
	}

	public static String getLabel() {
		return "cffch";
	}

	public static void prepareState() {
	}

}
