/*
 * Inflates this screen's layout and sends intents that reach a running instance to the Sensors
 * Analytics push auto-track helper. Its three static getters are not called from here. Each
 * returns one literal and ignores every argument.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oimkts22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_oimkts22);
    }

    public static int getShiftValue(long weight, double skew) {
        return -128357220;
    }

    public static double getRatioValue(long percentage, boolean frame, double length) {
        return 0.8022762561091517;
    }

    public static float getThresholdValue(long duration, int intent, long componentId) {
        return 0.44516802F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's own handling runs first, and the activity's stored intent is left as the
        // launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
