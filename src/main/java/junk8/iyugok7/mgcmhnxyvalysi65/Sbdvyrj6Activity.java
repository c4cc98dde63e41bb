/*
 * Screen that inflates its fixed layout and then calls getDeadline. It forwards intents delivered
 * to the running instance to the analytics push-tracking helper. The three static helpers keep no
 * state and return constants.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sbdvyrj6Activity extends Activity {

    /**
     * The result does not depend on the inputs: any delta, step, scope or max gives the same int.
     */
    public static int computeChecksum(long delta, int step, long scope, double max) {
        return 1474997588;
    }

    public static long getDeadline(boolean flag, String cacheKey) {
        return 5069768361039334810L;
    }

    public static double getSampleRate(boolean flag) {
        return 0.6613320951632452;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_sbdvyrj6);
        // Returns the same long for any flag and cache key, so this call after setContentView does
        // not alter the screen.
        Sbdvyrj6Activity.getDeadline(true, "xtib");
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
