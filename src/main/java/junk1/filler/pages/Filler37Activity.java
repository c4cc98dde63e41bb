/*
 * Calls scheduleRetry when created and inflates a fixed layout; each new intent goes to
 * PushAutoTrackHelper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(true, -1814177065, 5708980184281504954L);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_vkicq37);
    }

    public static boolean isReady(){return false;};

    /**
     * Schedules nothing: immediate, window and seed are not read, and the same double is returned
     * every time, which onCreate discards.
     */
    public static double scheduleRetry(boolean immediate, int window, long seed){return 0.4621635954590977;};

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
