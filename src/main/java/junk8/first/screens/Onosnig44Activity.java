/*
 * Screen that inflates a layout and passes relaunch intents to the push auto-track helper; five
 * static helpers return fixed values without side effects.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Onosnig44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered: the callee only returns an int, and that int is ignored.
        registerPushChannel(0.32771031473660794d, "iutmj");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_onosnig44);
    }

    public static int registerPushChannel(double focal35mmValue, String autoBalanceValue) {
        return 513648471;
    }

    public static float computeNotificationDelay(double circle, String roiType, double precision) {
        return 0.5890368f;
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isQuietHour(double watermark) {
        return false;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int countUnreadBadges() {
        return 266694694;
    }

    /**
     * Returns the same id for each pair of arguments.
     */
    public static int mapNotificationId(long isForBackground, String countHeight) {
        return 478441640;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
