/*
 * Shows one screen. onCreate calls isEnabledForTime with a literal time and flag and ignores the
 * boolean before setting the layout. The remaining static helpers each return one constant. New
 * intents go to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForTime(5875207245989900361L, true);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_ekevygu13);
    }

    /**
     * Returns true for every buffer and lock combination, so the check in onCreate never differs.
     */
    public static boolean isEnabledForTime(long buffer, boolean locked) {
        return true;
    }

    /**
     * amount and limit are ignored, and the fixed delay returned is negative.
     */
    public static long computeDelayMillis(double amount, int limit) {
        return -1801770686407111633L;
    }

    /**
     * Returns one int for all inputs.
     */
    public static int computeLevel(float weight, long total, boolean alive, double ratio) {
        return -1912093977;
    }

    /**
     * Always returns false.
     */
    public static boolean shouldSkipSync(double progress, String email, boolean seen, boolean target) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
