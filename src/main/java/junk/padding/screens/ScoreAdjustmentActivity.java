/*
 * Shows a layout after a score adjustment whose result is discarded, and forwards new intents to
 * the Sensors Data push helper; the feature check, the label and the adjustment each return one
 * literal.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreAdjustmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreAdjustment(0.9276820935496305D, true, 1459994466, 0.7314799390280312D);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_qltrxrc8);
    }
    /**
     * Reports false on every call because no flag is read.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
    /**
     * The four arguments are ignored, so the adjustment is the same small constant for any ratio
     * or delta.
     */
    public static double computeScoreAdjustment(double readCount, boolean stepSize, int delta, double ratio) {
        return 0.02839046560788394D;
    }
    public static String getLabel() {
        return "yvwfvv";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
