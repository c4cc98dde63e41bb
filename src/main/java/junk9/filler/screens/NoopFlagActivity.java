/*
 * Evaluates a flag check before setting its layout and forwards new intents for push tracking. Two
 * label helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NoopFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkNoopFlag();
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_uxqduwo17);
    }

    /**
     * Returns a fixed string rather than its argument, for any label including null.
     */
    public static String labelPassThrough(String label) {
        return "vapi";
    }

    /**
     * Returns false, with no inputs and no state involved.
     */
    public static boolean checkNoopFlag() {
        return false;
    }

    /**
     * Returns one float for every label, weight and seed.
     */
    public static float floatScoreFromLabelMix(String label, double weight, float seed) {
        return 0.23110038f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
