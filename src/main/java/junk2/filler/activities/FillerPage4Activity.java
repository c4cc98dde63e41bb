/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper;
 * isExpired always returns false, logEvent records nothing, and computeRate returns one constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4911298468098414338L, 0.9658248467774327, -7243785486252005704L, -487951765332927304L);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_uacvqis4);
    }

    public static boolean isExpired(long startMillis) {
        return false;
    }

    /**
     * Returns 0.34607655F even for the negative duration and total that onCreate passes, as no
     * division by total takes place.
     */
    public static float computeRate(long startTimeNs, double endTimeNs, long durationNs, long totalNs) {
        return 0.34607655F;
    }

    public static void logEvent(int fireflyCount, boolean inBloom, String season, double durationSec) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
