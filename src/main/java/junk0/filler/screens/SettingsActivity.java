/*
 * Calls applySettings with fixed values, then sets a fixed layout. New intents go to the analytics
 * push auto-track helper. applySettings has an empty body and the other statics return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applySettings does nothing, no setting changes before the layout is set.
        applySettings(0.5377321511471814, 84670743, 0.2411828152413773, true);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_pjdhx20);
    }

    public static double computeRate(String text, double ratio) {
        return 0.5303840455867207;
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Null text is accepted because no argument is read.
     */
    public static String buildSummary(boolean flag, float factor, String text) {
        return "snpndjb";
    }

    public static void applySettings(double first, int count, double second, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
