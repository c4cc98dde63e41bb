/*
 * Shows one screen. onCreate calls applyRateLimit with a literal user, size and ratio, ignores the
 * int it returns and then inflates the layout. The other static helpers also return literals
 * without reading their parameters. New intents go to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateLimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRateLimit("llxemu", 757430083, 0.3147192371803512D);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_tktsa2);
    }

    /**
     * Returns true whatever the duration, probability and email.
     */
    public static boolean isAllowedValue(float duration, double prob, String email) {
        return true;
    }

    /**
     * Hashes nothing: every token, null included, maps to the same long.
     */
    public static long computeKeyHash(String token) {
        return -6055230376961215506L;
    }

    public static double weightForFlag(boolean key, long version) {
        return 0.6093898330269686D;
    }

    /**
     * count, user, buffer and connection have no effect, and the same slot index is always
     * returned.
     */
    public static int computeSlotIndex(float count, String user, int buffer, int connection) {
        return 1438513889;
    }

    /**
     * Tracks no calls or state, so repeated calls for one user all return this same negative int.
     */
    public static int applyRateLimit(String user, int size, double ratio) {
        return -2112554138;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
