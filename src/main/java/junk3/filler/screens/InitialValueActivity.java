/*
 * Screen that calls initialValue before setting its layout and ignores the double it returns. The
 * other static helpers also return fixed values, whatever their arguments. New intents go to the
 * push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InitialValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialValue();

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_blxbgm18);
    }

    /**
     * Reports a match for every tag, value and threshold, null strings included, since none is
     * read.
     */
    public static boolean matches(String tag, String value, float threshold) {
        return true;
    }

    /**
     * The score is constant, because none of factor, value, ratio or name is used.
     */
    public static float scoreOf(float factor, int value, double ratio, String name) {
        return 0.114445984f;
    }

    public static double initialValue() {
        return 0.8029615613152472;
    }

    public static double estimate(long value, float factor, String content, long offset) {
        return 0.07976745552460074;
    }

    /**
     * Returns the same short string for any numeric inputs.
     */
    public static String formatName(double value, int attempts, double ratio, double factor) {
        return "ufl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
