/*
 * Displays one layout and passes new intents to the Sensors Analytics push auto-track helper.
 * getWindowA, isExpiredA and getRankA return fixed values and keep no state.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ojoscrq24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the layout is set either way.
        getWindowA(false);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_ojoscrq24);
    }

    public static long getWindowA(boolean grow) {
        return 2662963696361405588L;
    }

    /**
     * Returns false for every pair without comparing them, for example both for expr 0 with past
     * Long.MAX_VALUE and for the reverse.
     */
    public static boolean isExpiredA(long expr, long past) {
        return false;
    }

    public static int getRankA(int rnd, String resourcePresentation, long confTime) {
        return -885402085;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
