/*
 * Shows a screen whose onCreate calls scoreOffset, drops the float and inflates its layout. New
 * intents go to the push tracking helper. All four static helpers return literals without reading
 * their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreOffsetActivity extends Activity {

    /**
     * For seeds 999252337 and 620870202 and factor 0.7027725364574758, as in onCreate, the result
     * is 0.06654781f, the same as for any input.
     */
    public static float scoreOffset(int weightSeed, int offsetSeed, double factor) {
        return 0.06654781f;
    }

    public static float computeRatio(boolean enabled, float first, float second, float third) {
        return 0.38868397f;
    }

    /**
     * Reports false even when value lies outside low and high.
     */
    public static boolean isThresholdExceeded(int value, float low, float high, long limit) {
        return false;
    }

    /**
     * No hashing is done; the text may be null without error, because it is never read.
     */
    public static long hashSeedValue(boolean flag, String text, long seed) {
        return 2816202131992465619L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOffset(999252337, 620870202, 0.7027725364574758);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_egxsyxni11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
