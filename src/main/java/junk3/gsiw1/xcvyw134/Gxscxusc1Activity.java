/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * three static helpers ignore their arguments and return constants.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gxscxusc1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1180357156);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_gxscxusc1);
    }

    /**
     * Gives the same long for any value, flag and text, so equal and unequal inputs cannot be told
     * apart by it.
     */
    public static long computeChecksum(double value, boolean flag, String text) {
        return -7674273041305262845L;
    }

    /**
     * Returns a fixed float for any level, including negative ones.
     */
    public static float sampleLevel(int level) {
        return 0.7509042F;
    }

    public static String buildPath(float weight, double value) {
        return "efvswapanq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
