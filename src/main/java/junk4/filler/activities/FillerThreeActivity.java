/*
 * Sets one fixed layout when created and forwards intents for the existing instance to the push
 * tracking helper. Three static methods return constants and applyRatio has an empty body;
 * onCreate calls buildLabel once, after the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerThreeActivity extends Activity {
    public static int buildLabel(int max) { return -249659517; }

    /**
     * The timestamp is not compared with the clock, so the same negative count comes back for any
     * input.
     */
    public static int countSince(long timestamp) { return -444949929; }

    public static void applyRatio(double ratio) { }

    public static double scaleRatio(double ratio) { return 0.8332649223640535; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_kypyn3);
        // The max argument is ignored and the int returned is dropped, so this call leaves the
        // activity unchanged.
        buildLabel(1165854346);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
