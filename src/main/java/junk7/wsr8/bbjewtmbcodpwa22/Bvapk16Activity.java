/*
 * Displays one layout and hands new intents to the Sensors Analytics push auto-track helper. Every
 * static helper ignores its arguments: applySettingsA has an empty body and the getters return
 * constants, so nothing carries over between calls.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bvapk16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body touches no view, so swapping the two
        // lines would not change the screen.
        applySettingsA(0.6576273540182627, "spbr", true, 0.855501F);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bvapk16);
    }

    public static void applySettingsA(double alpha, String label, boolean enabled, float boost) {
    }

    public static int getIndexA(float factor, String label, long count) {
        return 1471209098;
    }

    public static double getWeightA(double r) {
        return 0.15136104586486554;
    }

    public static double getOffsetA() {
        return 0.4287686449148612;
    }

    public static float getFactorA() {
        return 0.12055421F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
