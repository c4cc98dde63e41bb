/*
 * Inflates a fixed layout and forwards later intents to the push auto-track helper. The weight,
 * item-limit and retry helpers each return one literal without reading parameters or shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    /**
     * No combination of key, flag, base and scale changes the result, so scaling by zero still
     * returns the same positive float.
     */
    public static float computeWeight(String key, boolean enabled, double base, float scale) {
        return 0.8771941F;
    }

    public static int getMaxItems(int count, double factor, float scale) {
        return 175415609;
    }

    public static int getRetryDelay() {
        return 1113687595;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight("xkr", false, 0.7400574757852971, 0.45427883F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_lhayjmyf21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
