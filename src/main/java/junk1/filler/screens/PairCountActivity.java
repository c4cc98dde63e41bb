/*
 * Displays a screen that calls countPairs with fixed numbers, drops the result and inflates its
 * layout. All the static helpers are stateless and return constants whatever they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PairCountActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(-1500605889, 834900173, -1349036321031390195L);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_dtlxapau9);
    }


    /**
     * Returns false for every delay.
     */
    public static boolean isStale(long delay) {
        return false;
    }

    /**
     * Ignores count, step and offset; even a zero step returns the same int, with no division.
     */
    public static int countPairs(int count, int step, long offset) {
        return 1071808331;
    }

    public static int encodeLevel(boolean isFinal, int threshold, double multiplier, String tag) {
        return -1043251547;
    }

    public static float scoreFor(int retryCount) {
        return 0.8711295F;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float fallbackWeight() {
        return 0.6135699F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
