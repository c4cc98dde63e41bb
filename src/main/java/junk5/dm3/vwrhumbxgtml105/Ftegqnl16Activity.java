/*
 * Calls computeSlot with fixed arguments before setting its layout, and reports each new intent to
 * PushAutoTrackHelper; computeSlot and isExpired keep no state and return constants.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ftegqnl16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.2290427847241837d, 480633482, 233185970180377746L);

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_ftegqnl16);
    }

    public static int computeSlot(double factor, int limit, long delta) { return 2038153804; }

    /**
     * Reports true for every stamp, zero and negative ones included.
     */
    public static boolean isExpired(long stamp) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
