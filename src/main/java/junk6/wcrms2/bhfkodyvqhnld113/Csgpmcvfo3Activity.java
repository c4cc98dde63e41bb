/*
 * Inflates a fixed layout after calling applyConfig, and forwards relaunch intents to
 * PushAutoTrackHelper. The three static helpers return literals and neither read nor write any
 * shared state.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 3 号页面
 */
public class Csgpmcvfo3Activity extends Activity {

    /**
     * Returns true even for a negative capacity, such as the one passed from onCreate, because no
     * argument is examined.
     */
    public static boolean applyConfig(final String label,
                                      final int capacity,
                                      final boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any double, including NaN or infinity.
     */
    public static String describeValue(final double value) {
        return "ukyqeaix";
    }

    public static long getTimestamp() {
        return -1489599158099233197L;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whether or not the call reports
        // success.
        applyConfig("aic", -1052476470, true);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_csgpmcvfo3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
