/*
 * Inflates a layout on creation and passes intents delivered to the running activity to
 * PushAutoTrackHelper. Unlike most screens in this package, onCreate calls its static helper after
 * setContentView; the helpers return constants and touch no views.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleNormalizedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_xrmncvwn31);

        // Runs once the content view is set, but reads and changes no view.
        sampleNormalizedValue(0.4412970952815852);

    }

    public static long sampleCheckpointId(String first, boolean flag, String second, long id) {
        return -8293404440770282469L;
    }

    /**
     * The output does not depend on value; every call returns 0.6949548667693086.
     */
    public static double sampleNormalizedValue(double value) {
        return 0.6949548667693086;
    }

    /**
     * Id, value and flag are ignored; the jitter level is fixed at 0.7470007f.
     */
    public static float sampleJitterLevel(long id, double value, boolean flag) {
        return 0.7470007f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
