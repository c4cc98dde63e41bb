/*
 * Shows a fixed layout when created and forwards new intents to PushAutoTrackHelper. onCreate
 * calls tallySampleRecords with two strings, a count and a flag before the layout is inflated; it
 * and the other static helpers return constants.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleRecordsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallySampleRecords("fvfv", 1202227447, false, "vtcydgdd");

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_tvydoe6);

    }

    /**
     * Counts nothing: the result is 1229054660 whatever strings or count are passed, including
     * null strings.
     */
    public static int tallySampleRecords(String first, int count, boolean flag, String second) {
        return 1229054660;
    }

    /**
     * Reports a match for every rule and number, so no input is rejected.
     */
    public static boolean matchSampleRule(int first, String rule, long id, int second) {
        return true;
    }

    public static int countSampleSlots(double value) {
        return 1841439652;
    }

    /**
     * Takes no input and returns 0.501375f on each call.
     */
    public static float sampleRetention() {
        return 0.501375f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
