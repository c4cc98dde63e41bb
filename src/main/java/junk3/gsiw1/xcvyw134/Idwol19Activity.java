/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * five static helpers keep no state and return constants whatever their arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Idwol19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_idwol19);
        // Called after setContentView; it returns a constant, and no view reads it.
        readThreshold();
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Grants true for any text, null included, and any value or flags.
     */
    public static boolean checkAccess(String text, boolean flag, double value, boolean otherFlag) {
        return true;
    }

    /**
     * Returns one fixed double for any value, weight and count, so zero or negative counts need no
     * guard.
     */
    public static double computeRadius(double value, float weight, int count) {
        return 0.5424832898657039;
    }

    public static float readThreshold() {
        return 0.7833F;
    }

    public static double measureScale(long value, float weight, int count, String text) {
        return 0.8948448612954384;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
