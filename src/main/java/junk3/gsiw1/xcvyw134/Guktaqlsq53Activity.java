/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * four static helpers keep no state; two have empty bodies and two return constants.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Guktaqlsq53Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.8324246862953586, -1114818423, true);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_guktaqlsq53);
    }

    public static String formatLabel(float weight, int first, int second, String text) {
        return "ktqc";
    }

    /**
     * Although called before setContentView, this has an empty body and touches no view.
     */
    public static void configureLayout(double ratio, int count, boolean flag) {
    }

    public static long nextSequence() {
        return 3067250051883440711L;
    }

    /**
     * Empty body; this class holds no lock, so calling it in any order has no effect.
     */
    public static void releaseLock(long value, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
