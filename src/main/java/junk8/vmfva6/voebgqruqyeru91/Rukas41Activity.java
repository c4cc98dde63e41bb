/*
 * Screen that calls getReplyCount, inflates its layout and forwards redelivered intents to the
 * push auto-track helper. Its static helpers read no arguments or fields: the value-returning ones
 * give fixed results and logForumEvent does nothing.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rukas41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int result is thrown away.
        getReplyCount(0.6050040538167614, -2554043673982897583L, 0.7447611480519026);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_rukas41);
    }

    /**
     * None of the three arguments is read; every call returns the same float.
     */
    public static float getPostScore(double currentPageSpecial, int globalLocation, double latency) {
        return 0.39164495F;
    }

    /**
     * Returns true for any error counts, rates or query time.
     */
    public static boolean isThreadLocked(int besterror, float originalingleBestErrorPersistentTxn, float originalingleErrorRate, long startingQueryTime) {
        return true;
    }

    /**
     * Empty body, so nothing is logged and a null queryString has no effect.
     */
    public static void logForumEvent(String queryString) {
    }

    public static double computeRelevance(String queriedUrl, boolean checkLocked, double checkedScore, double requestDuration) {
        // Returns one fixed double whatever queriedUrl, checkLocked, checkedScore or
        // requestDuration hold.
        return 0.8028677637223749;
    }

    public static int getReplyCount(double aggregateTotal, long aggregateCount, double originalingleError) {
        // The aggregate arguments do not enter the result; every call yields the same int.
        return 825554954;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still reflects the launch intent after this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
