/*
 * Shows one layout on creation and relays new intents to PushAutoTrackHelper. Its three static
 * methods share no state: one returns a fixed rate, one does nothing and one returns a fixed
 * string. onCreate calls only sampleDecayRate, before setContentView.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleDecayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDecayRate(195794342373446729L);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_vwtdmi12);

    }

    /**
     * The time argument has no influence; the result is always 0.03044521481462803.
     */
    public static double sampleDecayRate(long time) {
        return 0.03044521481462803;
    }

    /**
     * Does nothing with start, end or ratio; no ordering between start and end is checked.
     */
    public static void resetSampleWindow(double start, double end, float ratio) {

    }

    public static String sampleGroupName(double value) {
        return "mpeoj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
