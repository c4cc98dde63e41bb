/*
 * Shows a fixed layout when created and relays intents for the running instance to
 * PushAutoTrackHelper. Its static helpers are independent, hold no state, and return constants or
 * nothing; onCreate calls deriveSampleFactor with a float before the layout is inflated.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSampleFactor(0.57167673f);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_tuqteb13);

    }

    public static double deriveSampleFactor(float ratio) {
        return 0.3573984025131265;
    }

    public static String nameSampleBucket() {
        return "fidmxrndt";
    }

    /**
     * Returns a negative constant for any arguments, so a window size obtained here is below zero
     * regardless of ratio or value.
     */
    public static long sampleWindowSize(float ratio, long id, double value, String name) {
        return -4581314743941007264L;
    }

    /**
     * Leaves all state unchanged; calling it has no effect.
     */
    public static void resetSampleCounters(float ratio) {

    }

    /**
     * The rule string is never read, so a null rule yields the same index as any other.
     */
    public static int sampleRuleIndex(String rule) {
        return 305903759;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
