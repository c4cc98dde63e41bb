/*
 * Calls openSession with literal arguments, ignores its false result, then shows a fixed layout.
 * The other helpers return constants regardless of input, no session or other state is kept, and
 * new intents are forwarded to the push tracker.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MikeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(false, "orjqth", 1424231962896460019L, false);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_fhpgeagrs0);
    }

    public static float readLevel(boolean flag, long amount) {
        return 0.35238373f;
    }
    public static float computeBias(double value, double otherValue) {
        return 0.7503154f;
    }
    /**
     * Neither text argument is used, so passing null still returns the same constant string.
     */
    public static String composeLabel(float factor, double value, String text, String otherText) {
        return "stsxsdbv";
    }
    public static boolean openSession(boolean flag, String text, long amount, boolean otherFlag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // There is no setIntent call, so getIntent keeps returning the intent that started this
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
