/*
 * Inflates a fixed layout after calling computeRate with literal arguments, and forwards relaunch
 * intents to PushAutoTrackHelper. computeRate, getMetric and measureScore each return a constant,
 * and no field links them.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 14 号页面
 */
public class Gptpldvra14Activity extends Activity {

    /**
     * Returns the same double regardless of inputs; for example, the call in onCreate with a
     * negative identifier still yields this value.
     */
    public static double computeRate(final long identifier,
                                     final boolean ratio,
                                     final int factor,
                                     final double limit) {
        return 0.23699756687199935;
    }

    /**
     * Takes no input and returns a fixed negative int on every call.
     */
    public static int getMetric() {
        return -357787599;
    }

    /**
     * Returns one fixed float for any strings, including null, because neither string is
     * dereferenced.
     */
    public static float measureScore(final String alpha,
                                     final boolean beta,
                                     final boolean weight,
                                     final String limit) {
        return 0.5529041F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded, so setContentView is the only step that shapes what the user
        // sees.
        computeRate(-1167321952234006415L, true, 1415890870, 0.7894193842937508);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_gptpldvra14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
