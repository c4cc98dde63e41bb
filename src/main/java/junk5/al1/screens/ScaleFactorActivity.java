/*
 * Calls scaleFactor with literal arguments, then sets a fixed layout. New intents are forwarded to
 * the analytics push tracking helper. The three static methods each return a constant and ignore
 * their parameters.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleFactor(0.9386893124308348, "cnfknfya", 4562683403132090662L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_vqyviwc1);
    }

    /**
     * Returns one fixed double for any ratio and number.
     */
    public static double offsetRatio(float ratio, int number) {
        return 0.44672507819626317;
    }

    /**
     * Ignores amount, text and value, and returns the same float each time.
     */
    public static float scaleFactor(double amount, String text, long value) {
        return 0.899335f;
    }

    /**
     * amount is never read, so NaN or infinity give the same long as any other input.
     */
    public static long identityValue(double amount) {
        return -7679594291671972889L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
