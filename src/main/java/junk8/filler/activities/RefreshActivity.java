/*
 * An activity that inflates its layout on creation and forwards new intents to
 * PushAutoTrackHelper. Its helpers either return literals or do nothing, and they share no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleRefresh has an empty body, so nothing is scheduled, even though dryRun is false.
        scheduleRefresh(false, 0.7693792F, 0.13566387F, 3935816827646077266L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_qagduqp15);

    }

    /**
     * Returns the same float for any seed.
     */
    public static float getScore(long seed) {
        return 0.9777944F;
    }

    /**
     * Returns false for every combination of the four floats, including NaN.
     */
    public static boolean isInBounds(float score, float label, float level, float retryLimit) {
        return false;
    }

    /**
     * Returns without doing anything, whatever the flags and values passed in.
     */
    public static void scheduleRefresh(boolean dryRun, float speed, float ttl, long timestamp) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
