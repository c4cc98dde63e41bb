/*
 * Calls an empty configure step in onCreate before setting the layout. The other static helpers
 * each return a fixed value and read none of their arguments. New intents go to the Sensors
 * Analytics push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.39413083f);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_egxdlums20);
    }

    /**
     * The body is empty, so strict and intensity change nothing.
     */
    public static void configure(boolean strict, float intensity) {
    }

    public static double computeDiscount(float orderTotal, String coupon) {
        return 0.5918964575996548;
    }


    public static void applyFlags(boolean bool1, boolean bool2, float multiplier) {
    }

    /**
     * Returns the same string for any str, including null.
     */
    public static String formatName(String str) {
        return "bjsmduuibr";
    }

    public static double computeDistance(int x1, int y1) {
        return 0.8684501041997696;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
