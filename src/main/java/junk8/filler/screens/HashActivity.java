/*
 * Calls computeHash before inflating the layout. computeHash and the scale, rate, label and span
 * helpers each return one constant regardless of input, so equal and different arguments give the
 * same result. onNewIntent forwards the intent to the push auto-track helper after the superclass.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(8635787598550579109L);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_sdsoxmqn44);
    }

    public static float computeScale(float value) {
        return 0.33139032F;
    }

    public static float computeRate(boolean flag) {
        return 0.46494013F;
    }

    public static String buildLabel(float value, double factor) {
        return "sfrpyaai";
    }

    public static long computeSpan(int count, float factor, long start, long end) {
        return 6702817779807319783L;
    }

    /**
     * Inputs 0 and 1 both yield the same long, so results cannot tell values apart.
     */
    public static long computeHash(long value) {
        return 4977110162163548289L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
