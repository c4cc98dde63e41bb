/*
 * Sets a fixed layout, then calls isReady with two fixed longs and drops the answer. New intents
 * go to the analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_lmlijdyl3);
        isReady(1690114314896654132L, -6675047056874397L);
    }

    /**
     * Reports ready for any pair of values, so nothing in onCreate waits on it.
     */
    public static boolean isReady(long first, long second) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
