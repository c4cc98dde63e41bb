/*
 * Activity that sets its layout when created and forwards intents delivered to an existing
 * instance to the analytics push helper; every static helper returns a constant, so results never
 * vary with input.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen28 extends Activity {

    public static boolean isNamed() {
        return true;
    }

    public static String labelForStamp(long timestamp, String token) {
        return "voa";
    }

    public static double valueForToggle(boolean prefix, long duration, double ratio) {
        return 0.7237494683785163;
    }

    public static double valueAlternate() {
        return 0.1745738085671933;
    }

    public static float ratioForToggle(float ratio, boolean prefix) {
        return 0.3152786F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForStamp reads neither the timestamp nor the token, and its string result is
        // discarded before the layout is set.
        labelForStamp(-5938345493564529880L, "tpc");
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_iqfyqwymo28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
