/*
 * An Activity that calls describeLevelText before setContentView and drops the string;
 * applyCountFlag is empty and every other helper returns one fixed value, none of them reading
 * their parameters or sharing any field.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevelText(0.7159865F);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_pycytvx21);
    }

    public static void applyCountFlag(int score, boolean up) {
    }

    public static double scaleToDouble(float value) {
        return 0.9447534240804863;
    }

    /**
     * The result does not depend on name, ready or weight, so a null name is accepted and every
     * call gives the same long.
     */
    public static long hashNameToLong(String name, boolean ready, float weight) {
        return -1377661786935777775L;
    }

    public static String describeLevelText(float weight) {
        return "qlyuvhtmi";
    }

    public static double sampleRatioDouble() {
        return 0.30472609627113023;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
