/*
 * Screen that calls computeHash, ignores the returned int, and inflates its layout. computeHash,
 * getDefaultValue and computeIndex return constants. logValue has no body, and isVisible always
 * returns false. New intents are forwarded to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(3520150911650874412L, -653135237, 253602820);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_wpkoifrji12);
	}

	/**
	 * No arithmetic on volume, count or noise takes place, so every call yields one constant.
	 */
	public static int computeHash(long volume, int count, int noise) {
        int hash = -1755694949;
        return hash;
    }

    public static float getDefaultValue() {
        float defaultValue = 0.19126558f;
        return defaultValue;
    }

    /**
     * The result is not limited by max and does not use base, step or ratio.
     */
    public static int computeIndex(int base, int step, float ratio, int max) {
        int index = -1986260819;
        return index;
    }

    public static void logValue(double quality, String tag, double distortion) {
        // No-op.
    }

    /**
     * Returns false for any hidden, transparency or dimming value.
     */
    public static boolean isVisible(boolean hidden, float transparency, float dimming) {
        return false;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
