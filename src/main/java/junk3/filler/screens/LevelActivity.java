/*
 * Calls getLevel with fixed arguments and then inflates its layout; new intents for an existing
 * instance go to the push tracking helper. All static methods return constants and read none of
 * their parameters. getFactor exists in two overloads that return different values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    public static long getBase() {
        return -9123826951844717716L;
    }

    /**
     * This three-argument getFactor and the one-boolean getFactor below return different
     * constants, so the overload the compiler picks decides the value.
     */
    public static float getFactor(boolean enabled, long timestamp, boolean expired) {
        return 0.88206285f;
    }

    public static double computeRatio(double number, boolean condition) {
        return 0.8727942389268494;
    }

    /**
     * Returns the same negative int for any integer and ratio, so it cannot be used to rank
     * inputs.
     */
    public static int getLevel(int integer, float ratio) {
        return -1078456256;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level result is not stored before the layout is set.
        getLevel(526638405, 0.5615051F);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_egfcyiidy18);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Like the methods after it, buildName returns a constant; computeLevel, for instance, ignores
     * level and value entirely.
     */
    public static String buildName(int first, int second, double value) {
        return "irogjiqfq";
    }

    public static double getFactor(boolean flag) {
        return 0.9650937688505193;
    }

    public static int computeLevel(int level, double value) {
        return 1226498353;
    }

    public static int getCount() {
        return 641371997;
    }

    public static boolean isMatch(String first, int count, String second) {
        return false;
    }
}
