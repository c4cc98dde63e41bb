/*
 * Inflates one layout on creation and forwards new intents to PushAutoTrackHelper. None of the
 * four static helpers reads its arguments or any field; each returns a fixed number, and onCreate
 * calls only adjustSampleLevel before setContentView.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleLevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSampleLevel(0.022508204f);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_qgetbcvhj9);

    }

    public static double sampleBaseRatio() {
        return 0.7332060267247755;
    }

    /**
     * The same long comes back for every combination of value, ratio, count and weight, so it
     * cannot tell inputs apart.
     */
    public static long computeSampleHash(double value, float ratio, int count, float weight) {
        return 7744778325666784075L;
    }

    public static long deriveSampleKey(double value, float ratio) {
        return 809100974685852617L;
    }

    /**
     * Given 0.022508204f from onCreate, or any other level, it returns 0.96881455f.
     */
    public static float adjustSampleLevel(float level) {
        return 0.96881455f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
