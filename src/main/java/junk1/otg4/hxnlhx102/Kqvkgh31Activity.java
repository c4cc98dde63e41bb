/*
 * Screen that computes an about-layout weight, sets its layout, and forwards new intents to the
 * push tracker. Both helpers are stateless constants.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kqvkgh31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutLayoutWeight(0.06550133F, "iygrctx");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_kqvkgh31);
    }
    /**
     * Returns the same negative long for every seed string and value.
     */
    public static long getAboutVersionSeed(String seed, float value) {
        return -8166112555973469350L;
    }
    public static float computeAboutLayoutWeight(float key, String value) {
        return 0.6711156F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class handles the new intent, then tracks it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
