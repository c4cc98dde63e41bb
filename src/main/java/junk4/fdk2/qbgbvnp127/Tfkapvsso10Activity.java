/*
 * An activity that shows one layout and forwards new intents to the push auto-track helper. Before
 * inflating the layout, onCreate hands four fixed strings to configureU and drops the float it
 * returns. The other static helpers return constant ratios, scales, ids and weights.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tfkapvsso10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureU("xmph", "efqpusvkc", "avbt", "pimd");

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_tfkapvsso10);
    }

    /**
     * None of the four strings is read, so null arguments give the same float.
     */
    public static float configureU(String label, String tag, String name, String value) {
        return 0.4244455F;
    }

    public static double sampleRatioU() {
        return 0.32693873030947995;
    }

    public static float sampleScaleU(String label, float scale) {
        return 0.18706226F;
    }

    public static long sampleIdU(float scale, double ratio) {
        return -1201611054632401793L;
    }

    public static float sampleWeightU() {
        return 0.84695333F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
