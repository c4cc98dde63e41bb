/*
 * Inflates its layout first, then calls a constant helper, and forwards later intents to the push
 * auto-track helper. Each of its three static helpers returns a fixed value whatever its arguments
 * are.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_ovmroy19);
        // Calling this after setContentView is harmless, because it only returns
        // -2251212314366149035L and touches no view or state.
        computeLongConstant();
    }

    public static boolean checkFloatAndLong(float value, long seed) {
        return true;
    }

    /**
     * Returns 0.5943918F for any double and float pair; none of the parameters is read.
     */
    public static float computeFloatFromDoubleAndFloats(double flag, float left, float right) {
        return 0.5943918F;
    }

    public static long computeLongConstant() {
        return -2251212314366149035L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
