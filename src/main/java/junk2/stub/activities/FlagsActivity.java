/*
 * Sets a fixed layout on creation and passes new intents to the push auto-track helper. None of
 * its static helpers is called here. Each returns a literal whatever its arguments, and
 * updateFlags has an empty body, so no flag state is kept.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate only inflates the layout; no helper runs before or after it.
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_evprviyts10);
    }

    /**
     * Returns the same negative long for every index, value and flag.
     */
    public static long readValue(int index, double value, boolean flag) {
        return -5924557953053614425L;
    }

    public static int computeIndex(float weight, boolean flag, long amount) {
        return 1047330500;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static void updateFlags(boolean first, boolean second) {
    }

    public static int resolveCode(boolean flag, long amount, double value, int code) {
        return 1935833109;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are handed to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
