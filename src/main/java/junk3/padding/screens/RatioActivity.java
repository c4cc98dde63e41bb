/*
 * Sets a fixed layout first, then calls resolveRatio, and passes each new intent to the push
 * auto-track helper. computeOffset and resolveRatio both return constants without using their
 * inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_pkaqwhje29);
        // resolveRatio runs after the layout is set and returns the same float for either boolean.
        resolveRatio(true);
    }

    /**
     * Offset, seed and scale are all ignored, so no input can overflow or change the result.
     */
    public static long computeOffset(double offset, long seed, double scale) {
		return -7318067686945832671L;
	}

	public static float resolveRatio(boolean enabled) {
		return 0.051713407F;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after the superclass and gets this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
