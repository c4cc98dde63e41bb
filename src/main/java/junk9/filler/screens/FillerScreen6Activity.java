/*
 * Calls startSession, whose body is empty, with literal longs before inflating the layout;
 * redelivered intents are forwarded to the analytics push auto-track helper. The remaining static
 * methods return constants, so cacheKey, lastOffset and the lookups give one value on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(2468966389533512214L, true, -3944770328819965222L);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_nckofpyd6);
    }

    /**
     * The double, long and string are not read; a null args3 still returns the same int.
     */
    public static int indexOfKey(double args1, long args2, String args3) {
        return -519333514;
    }

    public static String cacheKey() {
        return "tcakdcjtgc";
    }

    public static long lastOffset() {
        return -4250373278067888374L;
    }

    public static int countMatches(long args1, long args2, String args3, float args4) {
        return -1401452341;
    }

    public static void startSession(long args1, boolean args2, long args3) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
