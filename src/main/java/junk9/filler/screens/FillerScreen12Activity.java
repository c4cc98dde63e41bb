/*
 * Calls stateLabel, discarding its constant string, then inflates a fixed layout; intents
 * redelivered to a running instance go to the analytics push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(false);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_bxoukyx12);
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String stateLabel(boolean args) {
        return "qxmpyu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
