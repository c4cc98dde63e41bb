/*
 * Inflates one fixed layout, then reads baseRate and discards it. Intents delivered to an existing
 * instance are forwarded to the analytics SDK's push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseRateActivity extends Activity {
    public static double baseRate() {
        double rate = 0.24533772765242368;
        return rate;
    }

    public static void logEvent(String name, int attempt, long timestamp) {
    }

    /**
     * Neither start nor factor scales offset; the deadline is the same literal long for every
     * input.
     */
    public static long computeDeadline(double start, long offset, boolean strict, double factor) {
        long deadline = 734663218862116004L;
        return deadline;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_btfsv11);
        baseRate();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
