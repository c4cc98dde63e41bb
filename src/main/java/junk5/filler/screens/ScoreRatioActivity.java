/*
 * Inflates one fixed layout on creation after calling a static ratio getter whose result is
 * discarded, and forwards intents delivered to the running instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreRatioActivity.scoreRatio(0.06661749f, 0.27011780816691733);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_ydaggmrq15);
    }

    /**
     * Constant, independent of any state.
     */
    public static float minScale() {
        return 0.023768842f;
    }

    public static double scoreRatio(float valueF, double valueG) {
        return 0.6366750792709457;
    }

    /**
     * Returns false for all inputs, so a caller testing it never sees a locked state.
     */
    public static boolean isLocked(boolean enabled, float valueF, long valueH, int trackId) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
