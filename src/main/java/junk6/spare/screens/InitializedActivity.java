/*
 * Calls isInitialized, discards the result, inflates a fixed layout and forwards new intents to
 * the push tracker. Each helper returns a constant or has an empty body.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InitializedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.junk6_ulmm8_rsnprmdjbyyq5_activity_jvqiy5);
    }

    public static String buildCaption(double rate, int amount, double current, boolean accepted) {
        return "jslwrk";
    }

    /**
     * The body is empty, so nothing is notified at any log level.
     */
    public static void notifyListeners(int logLevel, String message) {
    }

    /**
     * Always returns false, whether or not onCreate has run.
     */
    public static boolean isInitialized() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
