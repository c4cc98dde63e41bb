/*
 * Inflates its layout and forwards new intents to PushAutoTrackHelper. applyStyle has an empty
 * body, isEnabled always returns false and the two getters return constants, so no method keeps
 * state.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eycrye31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle ignores its arguments and does nothing, so this call has no effect on the
        // screen.
        applyStyle(0.27636284f, true, "iucxawraj", 0.1388225f);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_eycrye31);
    }

    public static void applyStyle(float units, boolean threshold, String level, float ref) {

    }

    public static boolean isEnabled() { return false; }

    public static float getOpacity(long source, double text, String count) { return 0.19597375f; }

    public static double getWeightValue(double source, long city) { return 0.03946758660087846; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
