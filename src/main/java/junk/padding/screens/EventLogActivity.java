/*
 * Sets its layout, then calls an empty static logging method, and forwards new intents to the
 * Sensors Data push helper; the remaining static methods either do nothing or return a fixed rate.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_gwopsmbi12);
        // logEvent has an empty body, so no event is written here.
        logEvent(1446316293, 0.10564844001178586D, 0.99507666f, "lbainrc");
    }
    public static void resetSamples(boolean window, float label) {
    }
    /**
     * Returns the same rate for both values of delta.
     */
    public static double getFlagRate(boolean delta) {
        return 0.8172567757123458D;
    }
    public static void logEvent(int depth, double tier, float start, String seed) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
