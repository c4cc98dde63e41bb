/*
 * Android screen that only sets one fixed layout in onCreate and relays intents re-delivered to a
 * running instance to the Sensors Analytics push helper. Its static helpers either return
 * constants or have empty bodies.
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
public class MetricsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_gannxk4);
    }

    /**
     * Answers false for every count, rate, timestamp and status.
     */
    public static boolean isValid(long count, float rate, long timestamp, boolean status) {
        return false;
    }
    public static double getScale() {
        return 0.041131910532265614;
    }
    /**
     * The body is empty, so a call records nothing and has no side effects.
     */
    public static void logMetrics(double value, long flag, float status) {

    }
    public static long getIdentifier() {
        return 8596407157271533807L;
    }
    public static int getCode(int index) {
        return -305368561;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
