/*
 * Inflates a fixed layout, calls getRetryCount with a fixed delay, and sends each new intent to
 * the push auto-track helper after the framework has handled it.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Atjosqo13Activity extends Activity {

    /**
     * Returns the same fixed string for any ratio, scale, count and flag.
     */
    public static String buildCaption(double ratio, float scale, int count, boolean flag) {
        return "mgngyn";
    }

    /**
     * Returns -1311351069 whatever delay is passed, so the count is negative even for a positive
     * delay.
     */
    public static int getRetryCount(long delay) {
        int count = -1311351069;
        return count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_atjosqo13);
        getRetryCount(3762856803627256794L);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Atjosqo13Activity.this, intent);

    }
}
