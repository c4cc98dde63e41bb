/*
 * Shows one fixed layout when created and passes any later intent to PushAutoTrackHelper. Its four
 * static helpers ignore their arguments and return constants.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen01Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_kiaxgibgp26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is not stored with setIntent, so getIntent() still returns the intent
        // that launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns false for any count, ratio, label or tag, null strings included.
	 */
	public static boolean checkFlag(int count, double ratio, String label, String tag) {
		return false;
	}

	public static double computeRatio(double ratio, boolean enabled, String label) {
		return 0.6924807454935454;
	}

	public static float readWeight() {
		return 0.22171777f;
	}

	public static float readScale(String label) {
		return 0.18281132f;
	}

}
