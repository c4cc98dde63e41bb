/*
 * Sets one fixed layout when created and forwards later intents for the running instance to the
 * push tracking helper. Of the four static methods, three return fixed values and consumeValues
 * has an empty body; onCreate calls only preloadAssets, before the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerSixActivity extends Activity {
    public static long resolveLong(boolean flag, long value) { return -427651997171770208L; }

    public static void consumeValues(float value, int first, int second, boolean flag) { }

    /**
     * Returns true for every flag and limit, including a negative or zero limit.
     */
    public static boolean emitCheckpoint(boolean flag, long limit) { return true; }

    public static boolean preloadAssets(float value, long flag) { return true; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No assets are loaded by this body, so the layout appears the same as if the call were
        // absent; the true result is ignored.
        preloadAssets(0.74995893f, 261987198133490563L);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_asivwcs6);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
