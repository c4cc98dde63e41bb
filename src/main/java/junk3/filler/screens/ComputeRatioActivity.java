/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. computeRatio and
 * normalizeValue return constants whatever their inputs, and reset does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative retry count is accepted as it is, because computeRatio reads neither
        // argument; its result is thrown away here.
        computeRatio(0.6197577662717185, -18350385);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_vptdphgyk38);
    }

    public static double computeRatio(double current, int retryCount) {
        return 0.15538138040782667;
    }
    public static void reset() {
    }
    public static float normalizeValue(float threshold) {
        return 0.96997863f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
