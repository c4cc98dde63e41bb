/*
 * Sets its layout when created and forwards each new intent to the analytics push tracker. The
 * text helpers do not build text from their inputs: each returns a fixed string or boolean, and
 * logTextDouble records nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ejwpn42Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextFlag("nvtktbpptn", true);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_ejwpn42);
    }
    public static String applyTextFlag(String text, boolean prefix) {
        // text ignored
        // prefix ignored
        return "bwillr";
    }
    public static String defaultTextValue() {
        return "kpfwaffc";
    }

public static String formatDoubleText(double val) { return "yrcikr"; }
public static void logTextDouble(double val) { }

    /**
     * Reports false for every input, including a positive maxLen with flag true, so any check
     * gated on it rejects everything.
     */
    public static boolean isTextAllowed(boolean flag, int maxLen) {
// flag ignored
// maxLen ignored
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
