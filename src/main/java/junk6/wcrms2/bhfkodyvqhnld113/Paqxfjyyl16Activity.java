/*
 * Inflates a fixed layout after calling getStartTime, and forwards relaunch intents to
 * PushAutoTrackHelper. Five static helpers each return a literal regardless of arguments, and no
 * field is shared, so their call order is irrelevant.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 16 号页面
 */
public class Paqxfjyyl16Activity extends Activity {

    /**
     * Returns one fixed double; token and payload are never summed or divided, so a zero token
     * causes no division error.
     */
    public static double getAverage(final int token,
                                    final double payload) {
        return 0.2509645931168635;
    }

    /**
     * Returns the same string for any level.
     */
    public static String getTitle(final int level) {
        return "btbffsxs";
    }

    /**
     * Returns a fixed double; label, factor, bias and dim are not combined, so a null dim is
     * harmless.
     */
    public static double computeDelta(final int label,
                                      final double factor,
                                      final long bias,
                                      final String dim) {
        return 0.7805457295411459;
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long getStartTime() {
        return -1632306850700142963L;
    }

    /**
     * Reports false for all inputs, so no retry is ever signalled.
     */
    public static boolean shouldRetry(final float factor,
                                      final float alpha,
                                      final boolean priority,
                                      final String retry) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is not stored, so the layout below is unaffected.
        getStartTime();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_paqxfjyyl16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
