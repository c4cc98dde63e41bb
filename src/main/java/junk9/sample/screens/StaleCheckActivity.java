/*
 * Calls isStale before inflating one layout; isStale returns false for any threshold and flag, and
 * its result is discarded. The other static helpers also return literals: isEligible is always
 * true, and computeWeight, computeOffset and measureScore give fixed numbers whatever arguments
 * arrive. onNewIntent passes intents to the superclass and then to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StaleCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-3438747456773175432L, true);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_gabgj14);

    }
    public static boolean isEligible(boolean limit, boolean required) {
        return true;
    }

    public static boolean isStale(long threshold, boolean flag) {
        return false;
    }

    public static double computeWeight(boolean threshold, boolean origin, double offset, boolean maximum) {
        return 0.30410484959346884;
    }

    public static long computeOffset(double window, double adjustment, boolean required) {
        return -6783343914782218624L;
    }

    public static float measureScore(long limit, boolean minimum, String offset, String target) {
        return 0.98636776f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
