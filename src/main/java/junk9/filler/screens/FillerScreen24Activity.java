/*
 * Inflates a fixed layout and only then calls isEnabled, whose constant true is not kept;
 * redelivered intents go to the analytics push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_dutla24);
        // Runs after setContentView, but with no state involved, the position of this call does
        // not matter.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
