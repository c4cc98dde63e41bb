/*
 * Calls computeRatioValue with fixed arguments and then inflates the layout. Each static helper
 * returns a single constant and reads none of its parameters, so amounts, priorities, densities,
 * ratios and totals never change between calls. onNewIntent forwards new intents to the push
 * auto-track helper after the superclass.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.9109615128648185, "yueu", "xup", 8685900542049853932L);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_upspdqpq4);
    }

    public static double computeAmount(float factor, int count, String text, double value) {
        return 0.6890068757525193;
    }

    public static int computePriority(boolean flag) {
        return 1410532910;
    }

    public static float computeDensity() {
        return 0.78136015F;
    }

    /**
     * Null strings or a zero count give the same double, because nothing is divided or
     * dereferenced.
     */
    public static double computeRatioValue(double value, String first, String second, long count) {
        return 0.22496896311870995;
    }

    public static long computeTotal(int first, int second, float factor, boolean flag) {
        return -6940533357623809549L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
