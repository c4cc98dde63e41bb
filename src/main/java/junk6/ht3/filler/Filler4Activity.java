/*
 * Shows one layout when created and forwards new intents to the push auto-track helper. Four of
 * its static helpers have empty bodies. The fifth, called from onCreate, returns
 * 1929915033074687908L for any int and float.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1929915033074687908L here as for any inputs; onCreate does not keep it.
        computeLongFromIntAndFloat(-1472021383, 0.99557537F);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_wijwxjjc4);
    }

    /**
     * The body is empty, so the long, float and int passed in have no effect.
     */
    public static void processLongFloatInt(long left, float right, int flags) {
    }

    public static void processFloatIntLong(float value, int flags, long flag) {
    }

    public static void processFloat(float value) {
    }

    /**
     * Does nothing with its argument despite the parameter name.
     */
    public static void processInt(int output) {
    }

    public static long computeLongFromIntAndFloat(int left, float right) {
        return 1929915033074687908L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
