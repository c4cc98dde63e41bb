/*
 * Calls recordEvent, which has an empty body, and then inflates a fixed layout. Later intents go
 * to the Sensors Analytics push tracking helper. The value-returning helpers each give back one
 * literal without reading their parameters.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jfecxheim24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6963841518367676, true);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_jfecxheim24);
    }

    /**
     * The body is empty, so nothing is stored or sent, whatever value and enabled are.
     */
    public static void recordEvent(double value, boolean enabled) {
    }

    public static long lookupCacheTtl() {
        return 1260144570378488315L;
    }

    /**
     * Also empty, so a null label raises no exception.
     */
    public static void logMetric(String label, double value, long offset, float ratio) {
    }

    /**
     * Returns the same long for any first and second, including NaN.
     */
    public static long sumWeights(double first, boolean enabled, boolean strict, double second) {
        return 2182621225978999172L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
