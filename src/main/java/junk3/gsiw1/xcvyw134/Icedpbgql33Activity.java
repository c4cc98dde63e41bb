/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. All
 * five static helpers keep no state and return constants, so their results never depend on input.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Icedpbgql33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and returns a constant, so it has no bearing on the
        // screen.
        deriveWeight(false, -1516421561, true, 0.004367950382906827);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_icedpbgql33);
    }

    public static String describeState(double first, boolean flag, double second, long value) {
        return "issgip";
    }

    public static double measureSpan(String text, boolean flag) {
        return 0.5540639865567087;
    }

    /**
     * True for every weight, ratio, value and flag, including NaN inputs.
     */
    public static boolean isSupported(float weight, double ratio, long value, boolean flag) {
        return true;
    }

    public static float deriveWeight(boolean flag, int count, boolean otherFlag, double ratio) {
        return 0.19498771F;
    }

    /**
     * Returns the same negative long for any count and weight.
     */
    public static long pickSeed(int count, float weight) {
        return -2254145829650267797L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
