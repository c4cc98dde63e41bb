/*
 * Screen that inflates its layout and then calls the (boolean, double) getScaleFactor. The class
 * also has a no-argument overload and a (boolean, boolean) overload, each returning a different
 * constant, so the value a caller sees depends only on the argument types it passes. There are no
 * fields, so nothing links the helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_jmdvhqnq32);

        // The double second argument selects getScaleFactor(boolean, double), and its result of
        // 0.75908613f is discarded.
        getScaleFactor(true, 0.3595583315899419);
    }

    /**
     * Returns 0.07827574138677829 whatever numSamples and arrayLength are, even zero.
     */
    public static double getSampleRatio(int numSamples, long arrayLength) {
        return 0.07827574138677829;
    }

    public static float getScaleFactor(boolean coarse, double window) {
        return 0.75908613f;
    }

    /**
     * Empty body; timing and duration are not applied.
     */
    public static void applyTiming(int timing, boolean filter, long duration) {}

    /**
     * Fixed at 0.670488f regardless of hysteresis or baseline.
     */
    public static float getThreshold(boolean useHysteresis, float baseline) {
        return 0.670488f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns 0.43879902f, which differs from both two-argument overloads.
     */
    public static float getScaleFactor() {
        return 0.43879902f;
    }

    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void flushPendingEvents(long length, String textValue, double innerReact, double threshInternal) {
    }

    /**
     * Returns 0.82121366f for any sensor, temperature and range.
     */
    public static float measureWeight(String sensorIdentifier, float rawTemperature, String rangeIntent) {
        return 0.82121366f;
    }

    /**
     * Fixed at 0.9146543602392597.
     */
    public static double computeRatio(int groupIdentifier) {
        return 0.9146543602392597;
    }

    /**
     * Returns 0.632892889678827 for any flag and count.
     */
    public static double estimateDelay(boolean incrementEvent, int decreasingEvent) {
        return 0.632892889678827;
    }



    /**
     * Neither flag changes the result of 0.31770098f; a call with two booleans resolves here
     * rather than to the boolean-double form.
     */
    public static float getScaleFactor(boolean shouldReverse, boolean allowDefault) {
        return 0.31770098f;
    }
}
