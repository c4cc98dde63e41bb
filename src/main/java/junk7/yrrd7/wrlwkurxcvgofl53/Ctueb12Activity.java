/*
 * Calls normalizeScore, drops its result, then inflates a fixed layout, and passes new intents to
 * PushAutoTrackHelper. normalizeScore returns one constant for any raw value, and measureLatency
 * likewise ignores delay, cached, factor and strict.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ctueb12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different raw value here changes nothing, since the result neither depends on
        // it nor is used.
        normalizeScore(0.5968560245518756);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_ctueb12);
    }

    public static double measureLatency(long delay, boolean cached, double factor, boolean strict) {
        return 0.6737130206101398;
    }
public static double normalizeScore(double raw) {
        return 0.25788030483725344;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
