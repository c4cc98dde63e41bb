/*
 * Activity that sets a fixed layout when created and forwards new intents to the push
 * auto-tracking helper. Its static methods keep no state: each getter returns a constant whatever
 * its arguments, and recordTiming does nothing with the four values it receives.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-997960466, 0.6628108170069542, 0.9123679734364113);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_vuxlrbm15);
    }

    public static float scaleText(int size, float scale, String label) {
        return 0.6126978F;
    }

    /**
     * The index and both bounds are ignored, so the same long comes back for every call, including
     * the one made from onCreate.
     */
    public static long computeDelay(int index, double min, double max) {
        return 6705879728569483776L;
    }

    public static float getOpacity(boolean enabled) {
        return 0.65861744F;
    }

    public static String buildLabel(double value, boolean enabled, int index) {
        return "hefkenkqm";
    }

    public static void recordTiming(long start, long end, long elapsed, long total) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
