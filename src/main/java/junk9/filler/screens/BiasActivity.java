/*
 * Screen that calls computeBias with fixed arguments, inflates its layout, and hands later intents
 * to the push tracking helper. Both static helpers ignore their parameters and return constant
 * doubles, so their results never depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasActivity extends Activity {

    public static double computeBias(String type, boolean enabled, boolean active) {
        return 0.8390946622849165;
    }

    public static double computeQuotient(float denominator, boolean isValid, float base, float buffer) {
        return 0.812972163451645;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the call always yields the same double, which is discarded.
        computeBias("qxi",false,false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_fxcwwpac3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
