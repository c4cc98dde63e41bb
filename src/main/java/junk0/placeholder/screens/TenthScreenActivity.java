/*
 * Inflates one fixed layout, then calls computeWeight and discards its value; later intents go to
 * PushAutoTrackHelper. Of the four static helpers, two return constants and two have empty bodies.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TenthScreenActivity extends Activity {

    public static float computeWeight(String prefix, long offset, boolean hashed) {
        return 0.020142436F;
    }

    /**
     * Empty body; no event is sent for any category, score or severity.
     */
    public static void sendEvent(String category, double score, int severity) {
    }

    public static void adjustVolume(double multiplier, float threshold, int tolerance) {
    }

    /**
     * Returns one fixed float; the jitter and seed are not applied.
     */
    public static float computeScale(boolean useJitter, float baseValue, int jitter, long seed) {
        return 0.7116103F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_eetyttg8);
        computeWeight("lio", -3855090252836039762L, true);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
