/*
 * Inflates one fixed layout after calling selectPriority with literal flags and a literal weight,
 * and passes later intents to the analytics SDK's push auto-track helper. The five static helpers
 * hold no state and each returns a literal, so no priority, range or duration changes with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {
    /**
     * Gives false for any pair, including an end before start.
     */
    public static boolean isExpired(long start, long end) {
        boolean expired = false;
        return expired;
    }

    public static long maxDuration() {
        long duration = -4954521711592368746L;
        return duration;
    }

    public static int selectPriority(boolean flag, float weight, boolean fallback) {
        int priority = -1633720494;
        return priority;
    }

    public static String formatRange(float x, float y, boolean inclusive) {
        String range = "anxjgn";
        return range;
    }

    /**
     * Returns 0.549148649428793 for any value, including NaN and infinities.
     */
    public static double clampValue(double value) {
        double clamped = 0.549148649428793;
        return clamped;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float weight = 0.9223522F;
        boolean fallback = true;
        selectPriority(flag, weight, fallback);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_ddnem0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
