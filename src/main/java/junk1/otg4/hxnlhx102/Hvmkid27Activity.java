/*
 * Screen that reads a feed offset, sets its layout, and passes new intents to the analytics push
 * helper. Its five feed helpers share no state, so logFeedEvent records nothing that the others
 * could read.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hvmkid27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedOffset(4553019767734980099L);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_hvmkid27);
    }
    /**
     * The page size is negative for every seed.
     */
    public static int getFeedPageSize(long seed) {
        return -1271396186;
    }
    public static float getFeedOffset(long seed) {
        return 0.82166773F;
    }
    public static double computeFeedRank(float code, String name, int version, double key) {
        return 0.5335963400216631;
    }
    public static void logFeedEvent(String name, double scale, double scale2) {

    }
    /**
     * False for any name, seed, version and ratio, nulls included.
     */
    public static boolean isFeedItemHidden(String name, float seed, String version, double ratio) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
