/*
 * Inflates one fixed layout on creation and forwards later intents to PushAutoTrackHelper; none of
 * the five static helpers is called here, and each either returns a constant or does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Empty body: no metric is recorded for any id, value or interval.
     */
    public static void logMetric(String id, double value, int interval) {
    }

    public static long computeDelay(float base, int modifier) {
        return -9142026152838044685L;
    }

    public static long calculateOffset(float multiplier, String seed, float min) {
        return 5231596864046810825L;
    }

    public static int computeCount(long current, long limit, float offset) {
        return 548048547;
    }

    /**
     * Empty body; there is no field here for it to clear.
     */
    public static void clearCache() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj9_hugfjuxthoectj132_activity_aqcymxpbe2);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
