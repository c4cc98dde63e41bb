/*
 * Calls applyDelay, whose body is empty, before inflating the layout, so no waiting happens and
 * setContentView runs at once. The other static helpers return fixed values. isAllowed is false
 * for any input, and readDensity and readStamp give one float and one long. New intents reach push
 * tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nlvafg2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.07507205f, -5178176102454172416L, 0.457845050497525, 0.45368510f);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_nlvafg2);
    }

    /**
     * Nothing is scheduled or slept here, whatever the four arguments are.
     */
    public static void applyDelay(float seed, long density, double offset, float seed1) {
    }

    public static boolean isAllowed(int output, long offset, String summary, boolean done) {
        return false;
    }

    public static float readDensity(long seed, float threshold) {
        return 0.15195632f;
    }

    public static long readStamp(float seed) {
        return 3332857193390052821L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
