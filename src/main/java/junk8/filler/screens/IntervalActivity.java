/*
 * Runs computeInterval with a fixed long and float and then sets the layout. computeInterval,
 * computeCount and isEnabled all return constants and read none of their parameters. New intents
 * reach the superclass and then the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntervalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-6166322984565025448L, 0.67359555F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_rvfdngnw42);
    }

    public static boolean isEnabled(int value, double threshold) {
        return false;
    }

    /**
     * Returns the same negative int even when text is null.
     */
    public static int computeCount(long value, boolean flag, String text) {
        return -642448690;
    }

    public static long computeInterval(long value, float factor) {
        return 3218527066422034014L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
