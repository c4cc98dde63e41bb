/*
 * Screen that computes a weighted score on creation, ignores it, sets its layout and hands new
 * intents to PushAutoTrackHelper; the helpers return literals or have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightedScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(0.9942239f, -1201626850, false);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_nytrydvnx23);
    }

    public static void toggleVisibility(int id, int mode, boolean invert, boolean force) {
    }

    /**
     * Returns 0.5950235650739346 whether useSqrt is set or not; w1 and w2 are never combined.
     */
    public static double computeWeightedScore(float w1, int w2, boolean useSqrt) {
        return 0.5950235650739346;
    }

    public static String describeRange(double start, double end, float step) {
        return "wtycj";
    }

    public static double getBaseRatio() {
        return 0.39227003843977803;
    }

    /**
     * Empty body, so timeoutMs is not stored and no timeout changes.
     */
    public static void updateTimeout(boolean isActive, long timeoutMs, double ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
