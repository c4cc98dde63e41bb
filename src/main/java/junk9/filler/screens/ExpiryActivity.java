/*
 * Computes an expiry value on creation, ignores it, and inflates its layout. New intents go to the
 * analytics push helper after the base class handles them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.34222537F, true, -4569563814256799367L, false);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_tpsiv11);
    }

    /**
     * Yields one int for any title or state; a null title is never dereferenced.
     */
    public static int computeVersion(String title, boolean state) {
        return -1270314271;
    }

    /**
     * Returns a fixed long without reading delta, active, budget or flag, so the call from
     * onCreate gets the same value every time.
     */
    public static long computeExpiry(float delta, boolean active, long budget, boolean flag) {
        return -6642682070294611163L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
