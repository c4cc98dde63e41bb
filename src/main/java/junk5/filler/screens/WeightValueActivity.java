/*
 * Inflates one fixed layout on creation after calling a static weight getter whose result is
 * discarded, and forwards intents delivered to the running instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightValueActivity.weightValue(true, -1869639186, false, -937667965);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_eiwcehjj3);
    }

    /**
     * Returns the same float for any inputs; onCreate does not call it.
     */
    public static float gainFactor(double valueD, boolean enabled, double valueE) {
        return 0.64041716f;
    }

    /**
     * Ignores all four arguments.
     */
    public static double weightValue(boolean enabled, int trackId, boolean enabled2, int trackId2) {
        return 0.12971245066538883;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
