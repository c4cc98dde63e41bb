/*
 * Inflates its layout on creation, then calls a helper that returns a float literal, and forwards
 * relaunch intents to the analytics push tracker. None of the static helpers reads state or
 * arguments.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cdwarux27Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_cdwarux27);
        startFloatTask();
    }
    public static float startFloatTask() {
        return 0.6534364f;
    }

public static String labelText() { return "vyiomt"; }
public static int countValue() { return 404975489; }
/**
 * Every idx, including Long.MIN_VALUE, maps to the same negative long.
 */
public static long mapLongValue(long idx) { return -5547464031551574004l; }
public static double computeDoubleFlag(boolean flag, double value, int count) { return 0.07523593751943447; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
