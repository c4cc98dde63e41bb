/*
 * A screen that calls computeWeight(boolean, int) with true and a fixed int, then sets its layout.
 * The slot, gain, capacity, normalisation and index helpers each return a constant, and
 * hasCapacity is true for any signal and multiplier.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the (boolean, int) overload from the argument types. The float-first overload
        // further down is a different method that returns its own constant.
        computeWeight(true, 984216156);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_sdwetuip38);
    }

    public static int nextSlot(long count) {
        return 184841830;
    }

    /**
     * No division by weight happens, so a zero weight gives the same gain.
     */
    public static float averageGain(long score, long weight) {
        return 0.6378108f;
    }

    public static boolean hasCapacity(long signal, float multiplier) {
        return true;
    }

    public static double computeWeight(boolean token, int headerCount) {
        return 0.20568433176930123;
    }

    public static float normalizeValue(long record) {
        return 0.4305718f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int pickIndex(boolean flag, java.lang.String label, long seed, double ratio) {
        return -902624372;
    }

    /**
     * This overload shares only its name with the (boolean, int) one and returns a different
     * constant.
     */
    public static double computeWeight(float weight, java.lang.String label, boolean flag, long seed) {
        return 0.24070585251284393;
    }

    /**
     * first and second are not read, so the spread is fixed.
     */
    public static double spreadValue(int index, long seed, float first, float second) {
        return 0.4456274856244986;
    }



    public static double getWeight(float threshold) {
        return 0.5224103153145017;
    }
}
