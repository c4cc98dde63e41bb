/*
 * Calls setActive, which returns true and changes no state, then inflates a fixed layout; intents
 * redelivered to a running instance go to the analytics push auto-track helper. trackEvent has an
 * empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false, 0.7870689f);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_pwmtcra30);
    }

    public static void trackEvent(float args1, String args2, long args3, float args4) {

    }

    /**
     * Neither the flag nor the float is stored.
     */
    public static boolean setActive(boolean args1, float args2) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
