/*
 * Android screen that, when created, calls a static helper, then inflates its own layout, and
 * hands any later intent to the Sensors Analytics push auto-track helper. The static methods hold
 * no state, and each returns a fixed literal or does nothing, so every call gives the same result.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sbiggmiav21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects and its result is dropped, so running it before
        // setContentView leaves the screen unchanged.
        isEnabled();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_sbiggmiav21);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(boolean flag, int level) {
        return 0.98621446F;
    }

    public static long getSeedValue() {
        return 4005985550950565026L;
    }

    public static double getFixedRatio() {
        return 0.5739731718271586;
    }

    public static void logEvent(String event, int level, String tag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
