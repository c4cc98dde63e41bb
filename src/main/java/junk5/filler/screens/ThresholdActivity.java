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
        // Runs after the layout is set. isThresholdMet is constant and has no side effects, so
        // moving this call changes nothing.
        isThresholdMet(835584492904132565L, 0.6469947f);
    }

    public static float readRatio(boolean isFallback) {
        return 0.24541199f;
    }

    /**
     * Always returns the same value. None of the seeds or the extra string are mixed in, so a null
     * extra is harmless.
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

}
