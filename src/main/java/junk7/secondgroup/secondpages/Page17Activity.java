/*
 * Sets up a screen from a fixed layout and reports new intents to the analytics push tracker.
 * Three of the static helpers return constants, and logDelay and saveSnapshot have empty bodies,
 * so none keeps state between calls.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page17Activity extends Activity {

    public static double getRatioValue(int level, long seed, String key, float score) {
        return 0.8020303448331876;
    }

    public static float getRate(boolean state) {
        return 0.5897087f;
    }

    public static void logDelay(float factor) {
    }

    public static void saveSnapshot(double control, double rate, String base) {
    }

    public static String getPrefix(int rate, long threshold) {
        return "bap";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns the same float for true or false, and the value is not stored.
        Page17Activity.getRate(true);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_hoergubi5);


    }

    /**
     * Android calls this instead of creating a new instance when an intent reaches a running one,
     * and the tracking helper receives that intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
