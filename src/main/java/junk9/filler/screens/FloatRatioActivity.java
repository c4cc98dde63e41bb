/*
 * Only sets its layout on creation and forwards new intents to the push auto-tracking helper. Four
 * static helpers return constants without reading their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_ntenuulda20);
    }

    public static float floatRatioFromFloat(float weight) {
        return 0.9936443f;
    }

    /**
     * Returns true for any code, any seed and any pair of flags.
     */
    public static boolean checkIntFlags(int code, boolean ok, boolean retry, int seed) {
        return true;
    }

    /**
     * Returns one float whatever seed, flag, ratio and base are given.
     */
    public static float floatScoreFromMixed(int seed, boolean flag, double ratio, double base) {
        return 0.08975273f;
    }

    /**
     * Returns a fixed double that seed and salt do not change.
     */
    public static double ratioFromIntLong(int seed, long salt) {
        return 0.9253893198475792d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
