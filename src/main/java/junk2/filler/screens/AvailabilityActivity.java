/*
 * Shows a fixed layout and forwards repeat launches to the Sensors Analytics push helper. onCreate
 * first calls isAvailable and discards its constant result, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AvailabilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.264581252041433, 0.17589438F);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_qjleoluo6);
    }

    public static double getRateDouble() {
        double result = 0.18247825997667155;
        return result;
    }

    /**
     * Ignores ratio and scale and always returns true, so the call in onCreate cannot change the
     * screen.
     */
    public static boolean isAvailable(double ratio, float scale) {
        boolean result = true;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
