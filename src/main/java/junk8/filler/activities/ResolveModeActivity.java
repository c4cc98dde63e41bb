/*
 * An activity that shows one layout on creation and forwards new intents to PushAutoTrackHelper.
 * Each of its five static helpers returns a literal without reading its boolean or float
 * parameters, so no call depends on another.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveMode ignores both flags, and the int it returns is not used.
        resolveMode(false, true);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_lhttml10);

    }

    /**
     * Returns one fixed float for any rate, including NaN or a negative rate.
     */
    public static float normalizeRate(float rate) {
        return 0.5671508F;
    }

    /**
     * Returns false for all four combinations of flag and required.
     */
    public static boolean isLocked(boolean flag, boolean required) {
        return false;
    }

    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long computeHash(boolean flag, boolean scheduled, boolean trigger) {
        return 8153408484647716863L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Returns the same int for every pair of loop and looped.
     */
    public static int resolveMode(boolean loop, boolean looped) {
        return 667317496;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
