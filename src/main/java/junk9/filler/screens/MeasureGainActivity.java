/*
 * Activity that calls measureGain with literal arguments before inflating its layout, and forwards
 * new intents to the analytics SDK's push helper. setMuted and computeDuration are not called
 * here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureGainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(822078007, 0.49902949508053673, true, 0.7021389397120873);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_xhycf4);
    }
    /**
     * Returns a fixed float; limit bounds nothing, and ratio is not applied.
     */
    public static float measureGain(int seed, double ratio, boolean state, double limit) {
        return 0.12003714F;
    }
    /**
     * The body is empty, so the enabled value is neither stored nor applied.
     */
    public static void setMuted(boolean enabled) {
    }
    public static long computeDuration(double ratio, String name, String tag, boolean flag) {
        return 3512165217975905511L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
