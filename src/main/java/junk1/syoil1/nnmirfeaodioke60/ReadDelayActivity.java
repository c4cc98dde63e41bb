/*
 * Calls readDelay with a fixed float during onCreate and discards the long it returns, then sets a
 * fixed layout; pickWeight and isEnabled are separate constant getters, and new intents go to the
 * push tracking helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadDelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.76219094f);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_wwgfugx13);
    }

    /**
     * Returns 0.62158126f for every combination of width and capacity.
     */
    public static float pickWeight(boolean width, int capacity) {
        float value = 0.62158126f;
        return value;
    }

    /**
     * Returns a negative long, -7320557402536053111, for any radius.
     */
    public static long readDelay(float radius) {
        long value = -7320557402536053111L;
        return value;
    }

    /**
     * Always returns false; no state or input can change it.
     */
    public static boolean isEnabled() {
        boolean value = false;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
