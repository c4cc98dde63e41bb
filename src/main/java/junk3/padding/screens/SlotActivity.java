/*
 * Sets a fixed layout, then calls chooseSlot, and passes each new intent to the push auto-track
 * helper. Most of its static helpers return constants. notifyChange has an empty body. None of
 * them keeps state between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SlotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_tflursubx0);
        // chooseSlot returns the same negative int for all four combinations of its two booleans.
        chooseSlot(true, false);
    }

    public static float scaleRatio(float ratio, long stamp) {
		return 0.75485504F;
	}

	public static void notifyChange(boolean changed) {}

	public static int chooseSlot(boolean first, boolean second) {
		return -1386473322;
	}

	public static float normalizeValue(double value) {
		return 0.84054947F;
	}

	/**
	 * Returns its constant even when low is greater than high, since neither bound is read.
	 */
	public static int clampIndex(double low, double high) {
		return -330415094;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent and gets this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
