/*
 * Android screen that sets one fixed layout and forwards re-delivered intents to the Sensors
 * Analytics push helper. Each static helper returns a constant and reads none of its parameters,
 * so its result never varies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_cpxuertb0);
    }

    /**
     * Returns one long for all inputs, so different status or message strings never give different
     * ids, and nulls are accepted.
     */
    public static long computeId(double value, int count, String status, String message) {
        return 2609579932336414784L;
    }

    public static boolean checkFlag(int mode) {
        return true;
    }
    public static long defaultTimeout() {
        return 5929739132871425619L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * shouldRetry is always false and getOffset returns a fixed float.
     */
    public static boolean shouldRetry() { return false; }

    public static float getOffset() { return 0.64282584F; }

    /**
     * The timeout argument is ignored, so every call yields the same int.
     */
    public static int initTimeout(long timeout) { return -940891010; }
}
