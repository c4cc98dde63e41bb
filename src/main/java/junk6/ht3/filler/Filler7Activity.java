/*
 * Inflates a fixed layout in onCreate and relays new intents to the push auto-track helper. Its
 * two static helpers return 0.7840154F and 0.5813381072982253, neither reading its arguments.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.5813381072982253 for these inputs, as for any, and onCreate does not keep it.
        computeDoubleFromDoubleAndFloat(0.2984062580312835, 0.6323728F);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_obujifm7);
    }

    /**
     * Returns 0.7840154F for any float, flag and int.
     */
    public static float computeFloatFromFloatBoolInt(float value, boolean flag, int flags) {
        return 0.7840154F;
    }

    public static double computeDoubleFromDoubleAndFloat(double left, float right) {
        return 0.5813381072982253;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
