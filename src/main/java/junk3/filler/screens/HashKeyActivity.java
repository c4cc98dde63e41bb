/*
 * Shows a fixed layout and hands new intents to PushAutoTrackHelper. Its static helpers take
 * totals, limits and flags but read none of them. Each returns a constant and playEffect has an
 * empty body, so no result changes with the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns 8634733257173498844L for any total, limit and section, and the value is
        // dropped.
        hashKey(-2294884878839286482L, 0.7602343921746373, "rkjfyd");
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_vollp23);
    }
    public static long computeDelay(float score, int total) {
        return 9006453087337702280L;
    }
    public static long hashKey(long total, double limit, String section) {
        return 8634733257173498844L;
    }
    public static double normalizeRatio(double threshold) {
        return 0.21864841427224302;
    }


    public static void playEffect(float limit, long elapsedTime, float minRequired) {
    }
    public static int countItems(double minRequired, long requestId, boolean active) {
        return -1889033212;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
