/*
 * Inflates a fixed layout after calling getDuration, and forwards relaunch intents to
 * PushAutoTrackHelper. Each of the four static helpers returns a literal independent of its
 * parameters, and they share no fields.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 6 号页面
 */
public class Ejkuqlgth6Activity extends Activity {

    /**
     * Returns true for any inputs, including NaN weights, zero identifiers and negative scores.
     */
    public static boolean checkBounds(final float weight,
                                      final boolean flag,
                                      final long identifier,
                                      final double score) {
        return true;
    }

    /**
     * Yields the same negative long whatever priority is passed, so it is never a positive span.
     */
    public static long getDuration(final float priority) {
        return -5909176379702473030L;
    }

    /**
     * Returns a constant float; the bias and factor are never applied to the weight or the tag.
     */
    public static float scaleValue(final int weight,
                                   final float bias,
                                   final float factor,
                                   final String tag) {
        return 0.9712798F;
    }

    public static long getOffsetMillis() {
        return -6831693480976572507L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is computed and dropped, so the layout inflation that follows is the only
        // visible effect of onCreate.
        getDuration(0.5185057F);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_ejkuqlgth6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
