/*
 * Shows a fixed layout on creation and forwards each new intent to PushAutoTrackHelper after the
 * superclass call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRatioActivity extends Activity {

    /**
     * Returns the same float for any value passed, including zero, negative values or NaN.
     */
    public static float computeRatio(float value) {
        return 0.2759738F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_abrsep3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
