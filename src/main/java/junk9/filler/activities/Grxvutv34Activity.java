/*
 * Inflates a fixed layout, then reads a phase code with fixed arguments, and forwards new intents
 * to the push auto-track helper after the framework handles them.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Grxvutv34Activity extends Activity {

    /**
     * Returns true for every flag, count and enabled value.
     */
    public static boolean isLocked(boolean flag, int count, boolean enabled) {
        return true;
    }

    /**
     * Returns -960876327 for any tag, flag and scale, including the call in onCreate.
     */
    public static int getPhaseCode(String tag, boolean flag, float scale) {
        int code = -960876327;
        return code;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isEnabledFor(double ratio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_grxvutv34);
        int code = getPhaseCode("quigqlmio", true, 0.7265677F);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Grxvutv34Activity.this, intent);

    }
}
