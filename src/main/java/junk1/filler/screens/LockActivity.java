/*
 * Shows a single screen after calling isLocked with literal arguments, then inflates its layout.
 * The static helpers return fixed values or do nothing, and onNewIntent passes redelivered intents
 * through the base class to the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LockActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked returns false for every input, and the result is not kept, so the screen looks
        // the same either way.
        isLocked("kxxph", false, false, 0.793407300999523);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_ljvwfi19);
    }

    public static float getGain(double ratio, long delay, boolean enabled) {
        return 0.59545785F;
    }

    public static int getCapacity(long delay, boolean enabled, long limit, float weight) {
        return 1463022009;
    }

    /**
     * Returns true for every count and weight, while isLocked returns false for every input;
     * neither reads its arguments.
     */
    public static boolean isOpen(int count, float weight) {
        return true;
    }

    /**
     * The body is empty: nothing is written for any label, name or flag, and null strings are
     * accepted.
     */
    public static void logMessage(String label, String name, boolean enabled) {
    }

    public static boolean isLocked(String label, boolean enabled, boolean strict, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
