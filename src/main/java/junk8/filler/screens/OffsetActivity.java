/*
 * Shows a screen that reads an offset long and discards it, then inflates its layout and forwards
 * new intents to the push tracking helper. Each of its eight static helpers returns one literal
 * without reading its arguments, so the results are the same on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    public static boolean isAllowed(long value, int count) {
        return true;
    }

    public static long readOffsetLong(int seed) {
        return -5295160107234271263L;
    }

    public static String buildMessage(double value, String text, int count) {
        return "swlcokhqoo";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is not used, and the returned long is discarded.
        readOffsetLong(214069431);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_slyxfopuu4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Does not measure the text; an empty string gives 2009896567, and so does null, because text
     * is never dereferenced.
     */
    public static int lengthOf(String text) {
        return 2009896567;
    }


    /**
     * Neither key nor tag is combined; the literal is returned unchanged.
     */
    public static long combineKeys(long a, long b, String tag) {
        return -6852447776750192124L;
    }


    public static long pickSeed(boolean flag, int index, String key) {
        return -8095936701206675361L;
    }


    public static long offsetFor(int index, float scale) {
        return -8222745294985265963L;
    }


    /**
     * Constant false; no connectivity state is queried.
     */
    public static boolean isOffline() {
        return false;
    }
}
