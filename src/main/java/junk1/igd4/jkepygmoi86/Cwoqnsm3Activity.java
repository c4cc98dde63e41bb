/*
 * Calls stubRatio and then inflates its layout; its four static helpers ignore every argument,
 * with stubAction doing nothing and the other three returning constants. New intents for a running
 * instance are forwarded to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cwoqnsm3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and string given here are never read, so stubRatio's constant does not
        // depend on them.
        stubRatio(0.31051338F, 0.21302969110814884, "gttmg");
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_cwoqnsm3);
    }

    public static long stubId(int duration, double ratio, int width) {
        return -5996513740774132084L;
    }

    public static float stubRatio(float height, double ratio, String label) {
        return 0.90514153F;
    }

    public static void stubAction(boolean enabled, int duration, double scale, String name) {
    }

    public static long stubKey(double ratio, boolean enabled) {
        return -1000175651842700512L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
