/*
 * Inflates a fixed layout after calling computeCode with literal arguments, and forwards relaunch
 * intents to PushAutoTrackHelper. computeCode and checkLimit each return a constant, whatever
 * their inputs.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 31 号页面
 */
public class Cqylhvv31Activity extends Activity {

    /**
     * Returns one constant int whatever ratio, threshold, marker or weight hold. A null marker
     * raises no error, because it is never dereferenced.
     */
    public static int computeCode(final double ratio,
                                  final double threshold,
                                  final String marker,
                                  final int weight) {
        return -725461602;
    }

    /**
     * Returns false for every level, flag and limit, so any caller that waits on this check never
     * gets a pass.
     */
    public static boolean checkLimit(final double level,
                                     final boolean enabled,
                                     final long limit) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments cannot affect the result, and the returned code is dropped, so
        // this line adds only a static call before the layout is set.
        computeCode(0.18035078713127328, 0.8540991290969483, "oacfnimc", 111913869);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_cqylhvv31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
