/*
 * Calls mixSeed before setting a fixed layout and forwards each new intent to the push auto-track
 * helper. applyHint has an empty body. buildLabel and mixSeed each return one fixed value for
 * every input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns its constant for any code, ratio, stamp and flag, so these arguments
        // have no effect.
        mixSeed(-110662297, 0.6081767040358886, -27297073030067734L, true);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_pnhpfqepr17);
    }

    /**
     * Does nothing with the hint, so NaN or any other float is accepted the same way.
     */
    public static void applyHint(float hint) {}

	public static String buildLabel(double value, long stamp, int count) {
		return "wdthpwfk";
	}

	public static long mixSeed(int code, double ratio, long stamp, boolean flag) {
		return 5190776504373550385L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the auto-track helper after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
