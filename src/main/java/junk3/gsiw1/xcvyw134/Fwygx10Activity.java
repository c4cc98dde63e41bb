/*
 * Shows one fixed layout on creation, with no helper call, and forwards re-delivered intents to
 * the analytics SDK's push helper. Its static helpers hold no state; one is empty and the rest
 * return constants.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fwygx10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_fwygx10);
    }

    /**
     * Empty body; a null action and any pair of ints are accepted without effect.
     */
    public static void dispatchAction(String action, int first, int second) {
    }

    public static int pickPriority() {
        return -1631822891;
    }

    /**
     * Returns the same long for any two doubles and any text, null included.
     */
    public static long measureDelay(double first, double second, String text) {
        return 6134859008701579196L;
    }

    public static float readBrightness() {
        return 0.045699894F;
    }

    public static double deriveRate(boolean flag, long value) {
        return 0.895601136851259;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
