/*
 * Shows a fixed layout on creation and passes relaunch intents to the analytics push tracker. The
 * long computed in onCreate is a literal that is discarded right away, and the remaining helpers
 * either return literals or, for applyFlagsAction, do nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dxfijdoj47Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLongFromIntFloat(42654509, 0.14115983f);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_dxfijdoj47);
    }
    public static long initLongFromIntFloat(int seed, float ratio) {
        // seed ignored
        // ratio ignored
        return -1839863591269668221l;
    }

public static float convertDoubleToFloat(double num) { return 0.27864593f; }
public static void applyFlagsAction(long seed, boolean flag, int count, boolean ready) { }
/**
 * Returns one string for all four combinations of isRed and reverse, whatever ratio and seed are.
 */
public static String flagStatusText(boolean isRed, float ratio, long seed, boolean reverse) { return "imuglrnm"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
