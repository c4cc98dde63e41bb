/*
 * Android screen that calls applySettings, sets one fixed layout and passes re-delivered intents
 * to the Sensors Analytics push helper. Its static helpers return constants or do nothing, and
 * none of them reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these threshold, size, limit and flag values are
        // neither stored nor checked.
        applySettings(822538288, 3618877288501384903L, 0.7240496402737953, true);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_kyjalvdwv3);
    }

    /**
     * Returns the same string for any input, flag, value and threshold; input is never read, so
     * null is accepted.
     */
    public static String buildKey(String input, boolean flag, float value, float threshold) {
        return "hfjayguv";
    }
    public static float getRate(boolean flag, int code) {
        return 0.71084064F;
    }
    public static void applySettings(int threshold, long size, double limit, boolean enabled) {

    }
    public static int getTotal() {
        return -2047601458;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
