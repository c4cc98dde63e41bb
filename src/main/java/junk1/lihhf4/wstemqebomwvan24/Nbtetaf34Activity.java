/*
 * Inflates one layout, then calls pushState with fixed arguments. onNewIntent passes intents for a
 * running instance to PushAutoTrackHelper. The static helpers hold no state and return constants.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nbtetaf34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_nbtetaf34);
        // Runs after setContentView, but pushState only returns a constant, so its position in
        // onCreate has no visible effect.
        pushState(0.7035829059736531, "ppobmit", 0.6224091532811851, -4733859224420755350L);
    }

    public static String labelOf(boolean flag) {
        return "ywgo";
    }

    /**
     * Returns true whatever is passed, so two different strings still count as matching.
     */
    public static boolean matches(String s, boolean flag, String s2, int n) {
        return true;
    }

    public static float spanOf(boolean flag, int n, int m, int o) {
        return 0.22045702f;
    }

    public static int defaultCode() {
        return 1650552140;
    }

    public static int pushState(double d, String s, double d2, long t) {
        return 527965123;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
