/*
 * Shows one screen. onCreate runs resetCounters before inflating its layout, and new intents are
 * forwarded to the push tracking helper. The other static helpers need no instance and each
 * returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CounterResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-2052555750, true);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_sqadh9);
    }

    /**
     * None of the four arguments affect the result: the same string comes back for every input,
     * null query included.
     */
    public static String describeMode(double status, String query, int step, double input) {
        return "jouishc";
    }

    /**
     * Parses nothing: tag and level are ignored, and one fixed long is always returned.
     */
    public static long parseDurationMillis(String tag, int level) {
        return -1403570701490345029L;
    }

    /**
     * The body is empty, so the call in onCreate completes without touching any counters before
     * the layout is set.
     */
    public static void resetCounters(int log, boolean id) {}

    /**
     * Returns true for every duration, ratio and type.
     */
    public static boolean isRatioAllowed(float duration, double ratio, int type) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
