/*
 * Runs an empty reset step in onCreate and then sets the layout. The other helpers return fixed
 * values whatever they receive. New intents are passed on to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_txeiabkh5);
    }

    /**
     * Returns true for any width, limit and reference.
     */
    public static boolean isMatch(long width, long limit, String reference) {
        return true;
    }

    public static int computeIndex(double first, double second, long start, long end) {
        return -869303440;
    }

    /**
     * Returns the same double for every factor, offset, multiplier and adjustment.
     */
    public static double computeWeight(float factor, int offset, int multiplier, double adjustment) {
        return 0.44901241589759144;
    }

    /**
     * Returns false for every weight, including zero and NaN.
     */
    public static boolean isEmpty(double weight) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared before the layout is set.
     */
    public static void reset() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
