/*
 * Calls isReady with literals and ignores its result before inflating a fixed layout; intents
 * redelivered to a running instance go to the analytics push auto-track helper, and logMessage has
 * an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3529970963522764, "fej", -6989020315813197971L);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_duauixpgs8);
    }

    public static void logMessage(String args) {

    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(double args1, String args2, long args3) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
