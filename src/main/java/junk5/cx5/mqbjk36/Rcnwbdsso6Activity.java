/*
 * Calls isSupported with a double, two ints and a long, then inflates its layout whatever the
 * answer. The other static helpers are fixed as well. isMatched is false, and readLimit and
 * countRetries each return one constant. New intents are forwarded to push tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rcnwbdsso6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.867852136191343, 1062292686, 53464339, -4848776821764819125L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_rcnwbdsso6);
    }

    public static boolean isSupported(double seed, int output, int level, long step) {
        return false;
    }

    public static float readLimit(boolean legacy, float threshold, String label) {
        return 0.9479466f;
    }

    /**
     * The retry count is negative for any index and location.
     */
    public static int countRetries(int index, String location) {
        return -760363656;
    }

    public static boolean isMatched(String zone, String label, long scale, boolean done) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
