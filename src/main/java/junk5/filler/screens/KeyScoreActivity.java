/*
 * Shows one screen. onCreate calls scoreForKey with a literal key and size and drops the score
 * before setting the layout. The other static helpers either return a constant or have empty
 * bodies. New intents are forwarded to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForKey("vlpkl", -4253725964106524442L);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_vtblvapla16);
    }

    /**
     * Never reads type or size and always returns the same double.
     */
    public static double scoreForKey(String type, long size) {
        return 0.5778981580362517D;
    }

    /**
     * Returns one negative int for every input pair.
     */
    public static int pickIndexFor(float timeRemaining, boolean email) {
        return -596762179;
    }

    /**
     * Does nothing for any argument values.
     */
    public static void applyAdjustment(float weight, int id, double factor, boolean expiresAt) {}

    public static void resetStateNow() {}

    /**
     * Always returns true.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
