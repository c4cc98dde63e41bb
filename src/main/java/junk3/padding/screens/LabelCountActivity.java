/*
 * Calls buildLabel with fixed arguments, then shows one layout, and hands new intents for an
 * existing instance to the push tracking helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelCountActivity extends Activity {

    /**
     * None of the four values is read; every call returns the same label string.
     */
    public static String buildLabel(double degree, long startTime, long timestamp, double latitude) {
        return "djdlyitncl";
    }

    /**
     * The float parameter is ignored, so any buildId gives the same count.
     */
    public static int getCount(float buildId) {
        return 522501524;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is not stored before setContentView runs.
        buildLabel(0.6322230999491824, 3692996827182235076L, -2258274061823524633L, 0.9507549281766647);
        setContentView(R.layout.junk3_ld6_vdffy2_activity_xujjuo20);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
