/*
 * Calls markInboxRead, whose body is empty, before setting its layout. New intents are forwarded
 * to the analytics push helper.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InboxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        markInboxRead();
        setContentView(R.layout.junk9_en6_kxanbh118_activity_jalxauk7);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getLastSyncTime() {
        return -8900360016037461495L;
    }

    public static void markInboxRead() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
