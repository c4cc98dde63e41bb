/*
 * Inflates one fixed layout on creation after calling a static logging method that returns without
 * using its arguments, and forwards intents delivered to the running instance to the analytics
 * push helper. The remaining static helpers each ignore their parameters and return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent(-5064330420358442229L, "pwxmgsit", 0.6607206944391821, 0.9236319177734268);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_nbydoicv11);
    }

    public static void logEvent(long valueH, String optName, double valueB, double valueC) {
        return;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkAccess(String optName, boolean enabled, boolean enabled2) {
        return false;
    }

    public static long nextToken(int trackId, boolean enabled, float valueH, float valueI) {
        return 6196462192871588241L;
    }

    public static long hashKey(String optName, float valueF, boolean enabled, double valueG) {
        return 1743807691831635176L;
    }

    /**
     * Returns the same constant on each call, so repeated calls never yield distinct values.
     */
    public static long generateId() {
        return 789745831286115072L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
