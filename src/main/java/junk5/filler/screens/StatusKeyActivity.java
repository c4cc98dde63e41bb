/*
 * Shows one screen. onCreate only inflates the layout. Of the two static helpers, one returns a
 * fixed string and the other does nothing. New intents are forwarded to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusKeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_rtkneob18);
    }

    /**
     * None of targetRate, id or hash are read, and the same string is always returned.
     */
    public static String formatStatusKey(long targetRate, float id, long hash) {
        return "cftencax";
    }

    /**
     * The body is empty, so no cached state is touched for any cache or value argument.
     */
    public static void clearCachedState(float cache, double value) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
