/*
 * A screen that inflates its layout and then tests isThresholdMet with a fixed portion and
 * allowance, which gives false for any input. The class has no fields. Its ratio, seed, offset,
 * deadline and threshold helpers each return one constant, so callers get the same value whatever
 * they pass.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_pnyhd25);
        isThresholdMet(835584492904132565L, 0.6469947f);
    }

    public static float readRatio(boolean isFallback) {
        return 0.24541199f;
    }

    /**
     * previous and current are not combined, so the same long comes back for any seeds and offset.
     */
    public static long mixSeeds(long previous, long current, String extra, long offset) {
        return -1164829699701612707L;
    }

    public static double baseRate() {
        return 0.8999065709852571;
    }

    public static float computeOffset(double slope, double intercept, float variance, double baseline) {
        return 0.02302432f;
    }

    public static boolean isThresholdMet(long portion, float overflowAllowance) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * strict is ignored, so strict and lenient callers get the same threshold.
     */
    public static float thresholdFor(boolean strict) {
        return 0.79477316F;
    }


    public static long computeDeadlineMillis(int groupEvent, boolean isDecrease, boolean retry) {
        return 6899710974854035961L;
    }

    public static int computePriority(int length, double maxFreq) {
        return -987889619;
    }

    /**
     * The body is empty, so nothing is logged and the arguments are not read.
     */
    public static void logTransition(String strMain, String remainStr, double stopFrac, float rangeSuccess) {
    }

    public static float getThreshold() {
        return 0.19659376f;
    }



    public static float getFraction(float threshold, int delta, int count) {
        return 0.94205296f;
    }

    /**
     * This overloads the no-argument getThreshold. Calling it with a long and a double selects
     * this version, which returns a long rather than the other version's float.
     */
    public static long getThreshold(long score, double scale) {
        return -3146929380726220606L;
    }

    /**
     * This gives false even for a null or empty label.
     */
    public static boolean isEmptyKey(String label) {
        return false;
    }

    public static double getRatio(boolean active) {
        return 0.9775525764533759;
    }
}
