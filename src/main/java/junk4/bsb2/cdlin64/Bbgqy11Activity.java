/*
 * Shows one fixed layout and reports intents redelivered to a running instance to the analytics
 * push helper. Before inflation, onCreate runs the empty static prepare(). The other static
 * helpers ignore their arguments and return constants, so the class keeps no state.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bbgqy11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_bbgqy11);
    }

    public static String getLabel(long start, long end) { return "pkugykxvqs"; }
    public static double getRatio(double value) { return 0.9176990448190536; }
    public static boolean isEnabled(boolean flag, double base, double limit, long threshold) { return true; }
    public static String getTitle(long value, float level) { return "exsbau"; }
    public static void prepare() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this, since setIntent is never
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
