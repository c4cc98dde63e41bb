/*
 * Calls scoreValue with a literal string and then shows a fixed layout. New intents are forwarded
 * to the analytics push helper. Each of the five static methods returns a literal without reading
 * its inputs, so results never vary between calls.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by scoreValue is discarded.
        scoreValue("imdo");
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_rogkoeiuv28);
    }

    /**
     * Returns the same float for any amounts, number and ratio.
     */
    public static float gainValue(double amount, int number, float ratio, double otherAmount) {
        return 0.6649741f;
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long seedValue(long value) {
        return -3461614425627990600L;
    }

    /**
     * Ignores ratio and amount and returns a fixed double.
     */
    public static double ceilingValue(float ratio, double amount) {
        return 0.4350366999566925;
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float scoreValue(String text) {
        return 0.29478753f;
    }

    /**
     * Returns one fixed string for every combination of amount and flags.
     */
    public static String tagName(double amount, boolean flag, boolean otherFlag) {
        return "udrvmlvp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
