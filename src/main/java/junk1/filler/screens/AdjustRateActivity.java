/*
 * Sets up one Android screen: onCreate runs a static helper with fixed arguments before showing
 * its layout, and onNewIntent passes each new intent to PushAutoTrackHelper. The four static
 * helpers keep no state and return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AdjustRateActivity extends Activity {

    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static long deriveId(float seed, String key, long base) {
        return -3387924321337861359L;
    }

    public static double readThreshold() {
        return 0.2995630041271822;
    }

    public static float adjustRate(boolean enabled, String key) {
        return 0.09757936F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, and adjustRate gives 0.09757936F for any arguments, so
        // the call has no effect on the screen.
        adjustRate(true, "ivij");
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_qqkkll44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
