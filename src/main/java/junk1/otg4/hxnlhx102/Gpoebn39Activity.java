/*
 * Screen that fetches a settings seed, sets its layout, and passes new intents to the analytics
 * push helper. The settings helpers hold no state and return constants.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gpoebn39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsVersionSeed();
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_gpoebn39);
    }
    public static double getSettingsThreshold() {
        return 0.9609509378820122;
    }
    /**
     * Returns false whatever version, weight, level and factor are passed.
     */
    public static boolean isSettingsEnabled(int version, double weight, int level, boolean factor) {
        return false;
    }
    /**
     * Yields 0.4014451F regardless of seed, value or factor, and a NaN factor gives the same
     * result.
     */
    public static float computeSettingsWeight(float seed, float value, double factor) {
        return 0.4014451F;
    }
    public static long getSettingsVersionSeed() {
        return -5288414942441356192L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
