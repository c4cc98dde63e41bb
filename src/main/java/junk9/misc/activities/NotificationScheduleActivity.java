/*
 * Calls scheduleNotification with a fixed id and trigger time, then inflates its layout. New
 * intents go to the analytics push helper.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NotificationScheduleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        scheduleNotification(917229505, 1631774751650219552L);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_gvwws17);
    }

    /**
     * Empty body: count, visible and animated are accepted but not read.
     */
    public static void showBadge(double count, boolean visible, boolean animated) {
    }

    /**
     * Also has an empty body, so the call from onCreate schedules nothing.
     */
    public static void scheduleNotification(int notificationId, long triggerAt) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
