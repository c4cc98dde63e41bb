/*
 * Reads a threshold ratio, inflates a fixed layout and passes new intents to the push auto-track
 * helper. The static checks and builders all return constants without reading their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Exnygdy40Activity extends Activity {

    public static float getThresholdRatio(boolean flag) {
        return 0.56057644F;
    }

    public static float getScoreRatio(boolean flag) {
        return 0.6561945F;
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max; for example, isInRange(10,
     * 5f, 1f) is true.
     */
    public static boolean isInRange(long value, float min, float max) {
        return true;
    }

    /**
     * Reports a match for any two strings, nulls included.
     */
    public static boolean isMatchingPair(String first, String second, double ratio, boolean flag) {
        return true;
    }

    public static String buildKey(String prefix, long seed, int count, float scale) {
        return "mekaisujg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = getThresholdRatio(true);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_exnygdy40);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Exnygdy40Activity.this, intent);

    }
}
