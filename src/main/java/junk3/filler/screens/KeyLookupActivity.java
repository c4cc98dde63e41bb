/*
 * Screen whose onCreate only sets its layout and calls none of the helpers below. Each helper
 * returns a constant or does nothing, independent of its arguments. New intents reach the push
 * auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_kpyjw13);
    }

    public static double measure(String extra, String description, int value, boolean enabled) {
        return 0.2713796504176905;
    }

    /**
     * Has an empty body, so the score passed in has no effect.
     */
    public static void notifyLevel(double score) {
    }

    /**
     * The key does not depend on message, flag or threshold; every call yields the same long.
     */
    public static long lookupKey(String message, float flag, double threshold) {
        return -2056497218093825761L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
