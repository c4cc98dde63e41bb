/*
 * Calls resetCounter, which has an empty body, before inflating the layout; redelivered intents go
 * to the analytics push auto-track helper. sequenceId and tokenFor return fixed values on every
 * call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6770076281901915360L);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_dtcuoxpp29);
    }

    public static void resetCounter(long args) {

    }

    public static long sequenceId() {
        return 6657891024497649074L;
    }

    /**
     * Same string for any pair of ints, with no per-pair variation.
     */
    public static String tokenFor(int args1, int args2) {
        return "vbix";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
