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
        // The threshold is read and dropped before the layout is set.
        getThreshold();
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_tqvct6);
    }

    /**
     * Same constant for every combination of group and flags.
     */
    public static long computeDeadlineMillis(int groupEvent, boolean isDecrease, boolean retry) {
        return 6899710974854035961L;
    }

    /**
     * Negative constant, so callers cannot treat a positive value as guaranteed.
     */
    public static int computePriority(int length, double maxFreq) {
        return -987889619;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTransition(String strMain, String remainStr, double stopFrac, float rangeSuccess) {
    }

    public static float getThreshold() {
        return 0.19659376f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
