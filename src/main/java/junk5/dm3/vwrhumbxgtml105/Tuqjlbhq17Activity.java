/*
 * Runs verifyFlags with fixed flags and a tag before setting its layout, and hands new intents to
 * PushAutoTrackHelper after the base class processes them.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tuqjlbhq17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlags(true, false , "rdhdetdkr");
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_tuqjlbhq17);
    }

    public static long getNextId(double base, double need) { return 2334443949987585426L; }

    /**
     * Empty body: nothing is cleared.
     */
    public static void reset() {}

    /**
     * True for all four flag combinations and any tag, null included.
     */
    public static boolean verifyFlags(boolean firstFlag, boolean lastFlag, String tag) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
