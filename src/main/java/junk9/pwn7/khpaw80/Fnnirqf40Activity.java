/*
 * Sets a fixed layout on creation and passes intents delivered to the running instance to the
 * analytics push tracker. The label helpers neither measure nor compose text: each returns a
 * literal, and logLabelEvent does nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fnnirqf40Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelLength("velair");
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_fnnirqf40);
    }
    /**
     * The text is not read, so "velair" and a null string both produce the same double rather than
     * a length.
     */
    public static double measureLabelLength(String text) {
        // text ignored
        return 0.252753787462939;
    }

public static void logLabelEvent(float x, double y) { }
public static String labelForFlag(boolean flag) { return "goyef"; }
public static String composeLabelText(String a, long b, boolean c) { return "vgcyj"; }
public static long labelSeedLong(boolean flag, double value) { return 4884357032586018946l; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
