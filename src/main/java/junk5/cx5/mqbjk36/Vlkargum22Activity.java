/*
 * Calls logEvent, whose body is empty, so nothing is recorded before the layout is inflated.
 * buildPath, readTilt and readInterval are static helpers that each return one constant, whatever
 * their arguments. New intents are forwarded to the Sensors Analytics push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vlkargum22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6753104f, "liyock", 1737467376, 8431634023625645728L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_vlkargum22);
    }

    /**
     * The path string is the same for any summary and limit, including a null summary.
     */
    public static String buildPath(String summary, long limit) {
        return "ugtnkdwoa";
    }

    public static void logEvent(float output, String location, int width, long density) {
    }

    public static float readTilt(int coefficient, double level) {
        return 0.08378565f;
    }

    public static long readInterval(boolean quiet, int width, float scale, boolean legacy) {
        return 1070204709450165264L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
