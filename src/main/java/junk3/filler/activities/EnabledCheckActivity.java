/*
 * Inflates its layout, then calls isEnabled, and forwards new intents to PushAutoTrackHelper. Both
 * static methods return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_bfhjpoji20);
        // isEnabled returns true with no side effects, so calling it after setContentView rather
        // than before changes nothing.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * baseTime, timeWindow and value are ignored; the ratio is 0.38872813810941365 for any input.
     */
    public static double computeRatio(long baseTime, int timeWindow, double value) {
        return 0.38872813810941365;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
