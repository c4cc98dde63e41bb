/*
 * An activity that inflates a layout on creation and forwards new intents to PushAutoTrackHelper.
 * Three of its static helpers have empty bodies, and the fourth returns a constant float.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so nothing is cleared before the layout is set.
        reset();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_hyjuofu17);

    }

    /**
     * Returns without using code or seed.
     */
    public static void updateOffset(int code, double seed) {

    }

    /**
     * Returns without using ratio or timestamp.
     */
    public static void adjustLevel(double ratio, long timestamp) {

    }

    public static void reset() {

    }

    /**
     * Returns one fixed float whether asc is true or false.
     */
    public static float measureLevel(long timestamp, boolean asc) {
        return 0.30507433F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
