/*
 * Shows a screen that inflates its layout and then calls scaleValue, discarding the result. New
 * intents go to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {

    /**
     * The text, flag and count are ignored, so the result is the same for every input.
     */
    public static double scaleValue(String text, boolean flag, int count) {
        return 0.40432550952520663;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_hsvtwpn15);

        // Runs after setContentView, but since the value is dropped, the order has no visible
        // effect.
        scaleValue("kei", true, 1174363883);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
