/*
 * Shows one screen after calling getScale with literal arguments, and keeps static helpers that
 * return fixed values. onNewIntent passes each redelivered intent through the base class to the
 * push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale ignores ratio and enabled, and the dropped double has no effect on the layout
        // set next.
        getScale(0.6698908136894641, false);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_uibsu11);
    }

    public static long getBase(long delay, float weight, boolean enabled, float width) {
        return -4779475006998835956L;
    }

    public static int getCursor(boolean enabled, long delay, int count) {
        return 284796654;
    }

    /**
     * isFlagged returns a float, not a boolean, so it cannot be used directly as an if condition.
     */
    public static float isFlagged(boolean enabled) {
        return 0.6392313F;
    }

    public static double getScale(double ratio, boolean enabled) {
        return 0.11090247090571359;
    }

    /**
     * False for any delay and ratio.
     */
    public static boolean isAllowed(long delay, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
