/*
 * Shows a screen that calls the String overload of computeLevel and discards its double, then
 * inflates its layout. New intents go to the push tracking helper. Every helper ignores its
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    public static boolean isEnabledFlag(float value, boolean enabled, int first, int second) {
        return false;
    }

    /**
     * This overload is picked by a String first argument and returns a double, unlike the (double,
     * String, long) form, which returns a float.
     */
    public static double computeLevel(String text, float first, float second) {
        return 0.026408863932711357;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to the (String, float, float) overload, so it yields 0.026408863932711357,
        // which is then dropped.
        computeLevel("pbg", 0.4193337f, 0.44264698f);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_joxbkgory13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float computeLevel(double value, String text, long time) {
        return 0.2465887F;
    }

    /**
     * Count, factor and text are all ignored.
     */
    public static float computeGain(int count, float factor, String text) {
        return 0.61468697F;
    }
}
