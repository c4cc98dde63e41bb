/*
 * Shows one screen. onCreate inflates the layout first and then calls computeExpiry with fixed
 * literals, ignoring its result. Each static helper returns a constant regardless of input. New
 * intents go to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_puvbj17);
        computeExpiry(-2088427559, false, -23988446652968709L, 5763691202005767803L);
    }

    /**
     * A null topic is fine, because no argument is read and the same string literal is always
     * returned.
     */
    public static String buildLabel(String topic, float id, double group) {
        return "uaqwtdlyxt";
    }

    /**
     * Reports true for every input and code.
     */
    public static boolean isThresholdReached(int input, double code) {
        return true;
    }

    public static long getMaxRetentionMillis() {
        return 5664138629015505057L;
    }

    /**
     * category, flag, value and cache are all ignored, so this always yields one fixed long.
     */
    public static long computeExpiry(int category, boolean flag, long value, long cache) {
        return 8166934431151025042L;
    }

    /**
     * The returned long is negative.
     */
    public static long getDefaultTimeout() {
        return -2801765214205521939L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
