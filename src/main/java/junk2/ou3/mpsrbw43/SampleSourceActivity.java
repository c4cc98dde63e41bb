/*
 * Displays one layout on creation and relays intents for the running instance to
 * PushAutoTrackHelper. onCreate first calls checkSampleSource, which, like the other static
 * helpers in this class, returns a constant without reading its arguments.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleSourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSampleSource("gmbuerxeo", 0.6918132f, 0.17735823253753003);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_nvgvfihql3);

    }

    public static String formatSampleLabel(long id, boolean flag) {
        return "slbvxgsgeq";
    }

    /**
     * The ratio is 0.6678042796646884 for both flags and any count, zero or negative included.
     */
    public static double sampleWeightRatio(boolean flag, int count) {
        return 0.6678042796646884;
    }

    /**
     * Answers false for every source, ratio and value, so any check built on it fails.
     */
    public static boolean checkSampleSource(String source, float ratio, double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
