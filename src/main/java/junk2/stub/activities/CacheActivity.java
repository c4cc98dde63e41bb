/*
 * Sets a fixed layout on creation and reports new intents to the push auto-track helper. Its
 * static helpers hold no state: scale and computeLevel return fixed constants, and clearCache does
 * nothing.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but its result is not stored, so the order has no
        // effect.
        scale(0.3154227888722917, 228740715);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_kwkglx45);
    }

    public static double scale(double value, int factor) {
        return 0.49214152323620863;
    }

    public static void clearCache(long amount) {
    }

    public static float computeLevel(String text, long amount, int code, boolean flag) {
        return 0.28532338F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands intents that reach an instance that is already running to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
