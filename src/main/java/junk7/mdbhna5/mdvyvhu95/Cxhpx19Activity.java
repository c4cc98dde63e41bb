/*
 * Shows a fixed layout after a scaleFloor call and forwards relaunch intents to the Sensors
 * Analytics push helper. scaleFloor and computeOffset each return one constant regardless of
 * arguments.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cxhpx19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloor(0.54911286F);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cxhpx19);
    }

    public static float scaleFloor(float seed) {
        return 0.5950834F;
    }

    /**
     * The boolean flags select nothing; every combination of smart and fast gives the same long.
     */
    public static long computeOffset(boolean smart, boolean fast, String label, double seed) {
        return -2860872162672862519L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
