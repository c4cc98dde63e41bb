/*
 * Calls interpolateValue with two floats and a long before inflating the layout, and forwards
 * intents delivered to a running instance to the analytics SDK's push auto-track helper. The five
 * static helpers each return a constant and ignore their arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InterpolateValueActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterpolateValueActivity.interpolateValue( 0.89813143F
 , 0.35251868F
 , 7523433131034146386L
);
        setContentView(R.layout.junk0_vlos6_tjhsqxkbgkbdq137_activity_txstuod2);
    }

    public static double scaleFactor(int first, int second, long third, float fourth) {
        return 0.4633742536376775;
    }

    /**
     * Returns the same literal string without using prefix, so a null prefix causes no exception
     * here.
     */
    public static String buildLabel(String prefix, long marker, float accent) {
        return "bddq";
    }

    public static int sumMetric(double base, double delta, boolean enabled, float noise) {
        return -397848294;
    }

    public static float normalizeTime(long input) {
        return 0.83337665F;
    }

    /**
     * Ratio, bias and span do not affect the result, so the call in onCreate has no observable
     * effect.
     */
    public static double interpolateValue(float ratio, float bias, long span) {
        return 0.1360202932670167;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
