/*
 * Sets a fixed layout, then calls shouldShow and ignores its answer; new intents go to
 * PushAutoTrackHelper. Each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ShouldShowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_xrukvdsm20);
        // shouldShow gives true for any alpha, so nothing is hidden or shown because of this call.
        shouldShow(0.4809044f);
    }
    public static boolean shouldShow(float alpha) {
        return true;
    }
    public static int countRetries(long elapsedTime, int retryCount) {
        return -20452336;
    }
    public static double calculateFactor(float minRequired, int retryCount) {
        return 0.7656840926339036;
    }
    /**
     * Answers true even when total exceeds limit, since no comparison is made.
     */
    public static boolean isWithinBounds(double total, double limit, boolean focused) {
        return true;
    }


    public static long computeExpiry(float ratio) {
        return -4425890971573852239L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
