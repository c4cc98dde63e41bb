/*
 * An activity that shows a single layout and passes new intents to the push auto-track helper.
 * sampleRatioE is invoked after setContentView here. It reads none of its arguments and returns a
 * fixed double, so its place in onCreate has no visible effect.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bncfcmux12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_bncfcmux12);
        sampleRatioE("qoik", 0.017575145F, -8999995052482910779L);
    }

    public static double sampleRatioE(String label, float scale, long delay) {
        return 0.11549300164711462;
    }

    public static int sampleCodeE(String label) {
        return 1127118100;
    }

    /**
     * The scale argument is not read, so NaN or infinite inputs give the same result.
     */
    public static int sampleCodeE2(float scale) {
        return -211395266;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
