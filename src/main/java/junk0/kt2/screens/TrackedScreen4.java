/*
 * Activity that inflates its layout in onCreate and hands new intents to the analytics push
 * helper; the static helpers return fixed labels or a fixed ratio.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen4 extends Activity {

    public static String labelForMeasure(float rate, double ratio, long timestamp) {
        return "gekbyrdpju";
    }

    public static float ratioDefault() {
        return 0.8427524F;
    }

    public static String labelDefault() {
        return "faqbvtlc";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and discarded; no field receives it.
        ratioDefault();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_hgxdwu4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent; getIntent() still returns the launch intent unless
        // setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
