/*
 * An activity that inflates one layout and forwards new intents to the push auto-track helper.
 * sampleScaleF runs after the layout is set, and its float result is discarded. Every static
 * helper here is stateless and either returns a fixed value or does nothing.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ctnmm2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_ctnmm2);
        sampleScaleF();
    }

    public static float sampleScaleF() {
        return 0.26967955F;
    }

    public static String sampleLabelF(float scale) {
        return "rvqhqwkl";
    }

    public static double sampleIdF() {
        return 0.9242549441399718;
    }

    /**
     * The body is empty, so no argument is checked and a null label is accepted.
     */
    public static void applyConfigF(String label, int count, float scale, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
