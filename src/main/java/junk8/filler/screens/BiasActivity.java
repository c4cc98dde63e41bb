/*
 * Shows a screen whose layout is inflated in onCreate, and passes each new intent to the Sensors
 * Analytics push tracking helper. Its static helpers never read their arguments and return fixed
 * literals, and no state is shared between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasActivity extends Activity {

    /**
     * No parameter is read, so the call in onCreate gives 0.4354769f, as any other arguments
     * would.
     */
    public static float computeBias(double value, boolean flag, int count) {
        return 0.4354769f;
    }

    public static void adjustPosition(float x, float y) {
    }

    public static boolean checkRange(double low, int value, float ratio, double high) {
        return true;
    }

    public static String readLabel() {
        return "fydrvsr";
    }

    public static long readSeedLong() {
        return 2662630721427126636L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_usseyskq9);

        computeBias(0.9047973175133215, true, -1268710656);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
