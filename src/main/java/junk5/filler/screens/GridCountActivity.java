/*
 * Shows one screen. onCreate calls computeGridCount with four literal arguments, ignores the int
 * it returns and then inflates the layout. None of the five static helpers read their parameters,
 * and each returns its own literal. New intents go to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GridCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridCount(0.99972886F, 0.17324328F, 0.976087164063322D, 0.8111727339694018D);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_vgdagwc3);
    }

    /**
     * Returns the same label for both boolean values.
     */
    public static String labelForFlag(boolean message) {
        return "tbxwqhe";
    }

    /**
     * A null offset causes no error, because it is never dereferenced.
     */
    public static double measureTextWeight(String offset) {
        return 0.8987919289428429D;
    }

    public static double scoreForState(boolean key, long version) {
        return 0.391039645592579D;
    }

    /**
     * min, max, expire and version do not take part: one fixed int is always returned.
     */
    public static int computeGridCount(float min, float max, double expire, double version) {
        return 1008362421;
    }

    /**
     * Joins nothing: the result is a constant string whatever the two inputs are, nulls included.
     */
    public static String joinTokens(String input, String timestamp) {
        return "nrmgy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
