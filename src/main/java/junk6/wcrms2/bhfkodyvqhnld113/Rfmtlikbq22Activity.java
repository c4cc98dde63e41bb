/*
 * Inflates a fixed layout after calling getProgress, and forwards relaunch intents to
 * PushAutoTrackHelper. All three static helpers return literals and keep no state between calls.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 22 号页面
 */
public class Rfmtlikbq22Activity extends Activity {

    /**
     * Returns a fixed float; startMs is not compared with any clock, so the value does not advance
     * over time.
     */
    public static float getProgress(final long startMs) {
        return 0.034596205F;
    }

    /**
     * Has no state to check, so it reports false on every call.
     */
    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns one fixed double for any flag and string, null included.
     */
    public static double getRatioValue(final boolean alpha,
                                      final String beta) {
        return 0.27295904040039987;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is discarded, so only setContentView affects the view.
        getProgress(884906035404498995L);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_rfmtlikbq22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
