/*
 * Inflates its own layout on creation and forwards intents delivered to a running instance to
 * PushAutoTrackHelper; the static helpers ignore all their arguments.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wegtofrjt27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_wegtofrjt27);
    }

    public static void stubAction(float scale, String label, double ratio, String tag) {
    }

    public static double stubRatio(float scale) {
        // Returns the same constant for every scale, including NaN.
        return 0.8508917542445363;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent here, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
