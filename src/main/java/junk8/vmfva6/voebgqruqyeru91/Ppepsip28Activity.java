/*
 * Screen that calls computeLatency, inflates its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ppepsip28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with literal arguments; the double result is not stored.
        computeLatency(0.47446293F, 8220444790316938314L, 8355725906259171355L, -1210752941);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_ppepsip28);
    }

    /**
     * All four arguments are ignored, so every call yields the same double and no timing is
     * measured.
     */
    public static double computeLatency(float imgId, long MyProvider, long iconResourceId, int resId) {
        return 0.9213215353009854;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents that reach an already running instance pass through here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
