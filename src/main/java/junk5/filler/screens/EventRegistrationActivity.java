/*
 * Shows one screen from a layout resource after a registration call whose result is dropped; its
 * helpers keep no record of names, ids or weights.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventRegistrationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because registerEvent touches no views.
        registerEvent("htooxintwy", 0.40545F);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_kofifqxw17);
    }

    /**
     * Every id maps to the same int, so all ids land in one bucket.
     */
    public static int bucketIndex(long id) {
        return 2114114661;
    }

    public static long registerEvent(java.lang.String name, float weight) {
        return -4906095187647612745L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
