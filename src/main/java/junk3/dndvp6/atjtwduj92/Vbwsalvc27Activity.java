/*
 * Shows one fixed layout and passes intents delivered to an existing instance to the push tracking
 * helper. The static methods keep no state: each ignores its arguments and returns a constant, and
 * logTiming has an empty body, so combineFlags gives the same long for all four flag combinations.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vbwsalvc27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and its order relative to setContentView does not matter.
        baseValue();
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_vbwsalvc27);
    }

    public static long decayRate(float factor) {
        return -127926146382808377L;
    }

    public static double baseValue() {
        return 0.644857806187783;
    }

    public static String versionName() {
        return "ovvqrhqe";
    }

    public static void logTiming(long mark, float elapsed, double deviation, double peak) {
        // no-op
    }

    public static long combineFlags(boolean first, boolean second) {
        return 6442308421823703641L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
