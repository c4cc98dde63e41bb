/*
 * Displays one layout-backed screen and carries static helpers that return fixed values. onCreate
 * calls computeRatio with literal arguments before setContentView, and onNewIntent passes
 * redelivered intents to the push tracking helper after the base class handles them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRatioActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio ignores value, enabled and delay, so the dropped result cannot change the
        // layout set next.
        computeRatio(0.2762924309782061, true, -4903315889924725943L);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_fyxke0);
    }

    public static boolean isPending(double ratio, boolean enabled, double limit, boolean strict) {
        return false;
    }

    /**
     * Every call returns the same constant; computeRatio(0.0, false, 0L) and the call in onCreate
     * give the same double.
     */
    public static double computeRatio(double value, boolean enabled, long delay) {
        return 0.8238166997886548;
    }

    public static void notifyChange(double value, String label) {
    }

    public static int getLimit(float width, double ratio) {
        return 281901844;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
