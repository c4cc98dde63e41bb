/*
 * An activity that sets one layout and relays new intents to the push auto-track helper.
 * sampleWeightK runs before the layout and returns a fixed double that is discarded. sampleScaleK
 * returns a constant, and both apply methods have empty bodies.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kufdoqt9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeightK();

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_kufdoqt9);
    }

    public static double sampleWeightK() {
        return 0.9303859572771908;
    }

    public static double sampleScaleK(boolean enabled, int count, boolean flag) {
        return 0.09352871064246826;
    }

    public static void applyScaleK(int count, float scale) {
    }

    public static void applyLabelK(double ratio, String label, float scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
