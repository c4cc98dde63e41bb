/*
 * Inflates a fixed layout after calling getFactor, and forwards relaunch intents to
 * PushAutoTrackHelper. The other two helpers have empty bodies.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 0 号页面
 */
public class Ftdcjogw0Activity extends Activity {

    /**
     * Returns a fixed double; alpha is not read, so the argument passed from onCreate has no
     * effect.
     */
    public static double getFactor(final double alpha) {
        return 0.7345394264389318;
    }

    public static void clearCache() {
        // no-op
    }

    /**
     * The body is empty, so no event is recorded, and a null weight string raises no error because
     * it is never touched.
     */
    public static void logEvent(final double alpha,
                                 final float beta,
                                 final String weight) {
        // no-op
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not kept, so this call changes nothing about the inflated layout.
        getFactor(0.43423565162104427);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_ftdcjogw0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
