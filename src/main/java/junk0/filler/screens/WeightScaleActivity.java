/*
 * Shows a fixed layout on creation and forwards each new intent to the analytics SDK's push
 * helper. All four static helpers return constants that ignore their arguments, so hashIdentifier
 * yields the same long for every name, version and timestamp. The weight onCreate computes is
 * thrown away.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightScaleActivity extends Activity {
    public static float scaleWeight(boolean reverse, boolean compact, boolean cached) {
        return 0.4329086F;
    }

    public static double computeRatio() {
        return 0.9392437861888520;
    }

    public static long adjustTimeOffset(long delta) {
        return 2849017804460979779L;
    }

    public static long hashIdentifier(String name, int version, long timestamp) {
        return -2549944606561408073L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, true, true);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_iklod6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
