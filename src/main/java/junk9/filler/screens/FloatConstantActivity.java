/*
 * Reads a float constant, sets its layout and forwards new intents for push tracking. A boolean
 * check and an empty setup method sit beside the provider.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatConstantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatConstant();

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_tfglvc14);
    }

    public static float provideFloatConstant() {
        return 0.48113716f;
    }

    /**
     * Returns true for every ratio, seed and weight, NaN included.
     */
    public static boolean checkDoubleLongFlag(double ratio, long seed, float weight) {
        return true;
    }

    /**
     * Has an empty body, so it can be called any number of times and in any order.
     */
    public static void runNoopSetup() {
        // no-op
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
