/*
 * Shows a screen by inflating its layout and then calling formatLabel, whose String result is
 * dropped. The other static helpers return fixed values or do nothing, whatever their arguments.
 * New intents are passed to the Sensors Analytics push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Biegm25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_biegm25);
        // This runs after setContentView, so the views already exist. The label it returns is not
        // kept.
        formatLabel(0.2388494f, 0.25859289582627654, "ffknj", true);
    }

    public static float readRatio(float input, boolean useFallback) {
        return 0.7193499f;
    }

    public static void adjustOffset(float offset) {
    }

    public static String formatLabel(float seed, double buffer, String label, boolean quiet) {
        return "tkg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
