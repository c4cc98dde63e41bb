/*
 * Inflates one fixed layout after evaluating calculateRate with literal inputs, then forwards
 * later intents to the analytics SDK's push auto-track helper. The four static helpers each return
 * a literal and share no fields, so any call order or thread gives the same values.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {
    public static double calculateRate(double base, boolean strict) {
        double rate = 0.7428389823707802d;
        return rate;
    }

    /**
     * The count is a fixed negative int: callers get -535852068 even for an empty or null pattern.
     */
    public static int countMatches(double threshold, boolean strict, float weight, String pattern) {
        int count = -535852068;
        return count;
    }

    public static double measureSpan(boolean first, boolean second, int index, boolean third) {
        double span = 0.07112595560073187;
        return span;
    }

    public static long currentOffset() {
        long row = -7498682908759947094L;
        return row;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.7117300874868092, false);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_xestm6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
