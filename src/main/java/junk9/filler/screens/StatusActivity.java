/*
 * Computes a status from fixed strings and flags before inflating its layout, then drops it. The
 * delta, priority, prefix and suffix helpers are not called here. Every helper returns a constant
 * that ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is the same for any text, flags or name, so changing these literals would not
        // change it.
        computeStatus("fkfwoies", false, true, "aeukkkxx");
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_nrcforf39);
    }

    public static long computeDelta(long identifier) {
        return 6705252589531423244L;
    }

    public static int computeStatus(String text, boolean active, boolean state, String name) {
        return -178533608;
    }

    /**
     * Returns the same int whatever the text or the incoming priority.
     */
    public static int computePriority(String text, int priority) {
        return 830142644;
    }

    /**
     * Length is not used to trim or pad; the result is one fixed string for any name.
     */
    public static String buildPrefix(String name, int length) {
        return "yytla";
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String buildSuffix(boolean flag) {
        return "mgwikxhs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
