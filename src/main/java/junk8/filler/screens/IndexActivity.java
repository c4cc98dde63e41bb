/*
 * Shows a screen whose onCreate calls pickIndex and drops the result before inflating its layout.
 * New intents go to the Sensors Analytics push tracking helper after the base class. Each static
 * helper reads no parameter and returns one literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {

    public static long computeTotal(double value, int first, int second) {
        return -2383512206093746468L;
    }

    /**
     * For 0.05197835f, as passed in onCreate, or for any other float, the result is 1141286511.
     */
    public static int pickIndex(float value) {
        return 1141286511;
    }

    public static double computeMargin(float value, String text) {
        return 0.5963029617635965;
    }

    public static double readBaseRate() {
        return 0.3812179704235541;
    }

    /**
     * The float is not used, so the prefix is the same for every value.
     */
    public static String buildPrefix(float value) {
        return "oejfpe";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.05197835f);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_saulfgcme8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
