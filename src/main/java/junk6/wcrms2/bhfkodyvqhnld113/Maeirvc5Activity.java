/*
 * Calls isSelected with literal arguments and then inflates a fixed layout; relaunch intents go to
 * PushAutoTrackHelper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 5 号页面
 */
public class Maeirvc5Activity extends Activity {

    /**
     * Returns true for any score and limit, whether or not the optimized flag is set, as with the
     * false passed from onCreate.
     */
    public static boolean isSelected(final float score,
                                     final double limit,
                                     final boolean isOptimized) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the screen shows the same layout whatever isSelected
        // returns.
        isSelected(0.1498757F, 0.841821991631021, false);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_maeirvc5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
