/*
 * A screen that calls applyAdjustment with fixed arguments and then inflates its layout. Its
 * static helpers each return a constant whatever they are passed, and onNewIntent forwards
 * relaunch intents to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AdjustmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment returns true for any arguments and its result is dropped, so the layout
        // set on the next line does not depend on it.
        applyAdjustment(0.46915985907961577, 0.08471185f, 0.6021765f, 0.6618723411127196);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_rlpnrytl36);
    }

    public static double defaultRate() {
        return 0.9422097347728243;
    }

    /**
     * This is false for every pair of inputs, including NaN or equal values.
     */
    public static boolean isWithinBounds(float variance, float maxAllowed) {
        return false;
    }

    public static boolean applyAdjustment(double offset, float baseline, float variance, double adjustment) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
