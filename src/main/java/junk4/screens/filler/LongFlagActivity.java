/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. onCreate calls
 * computeLongFlag and discards the long; the other helpers are not called here and return literals
 * or do nothing.
 */
package junk4.screens.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag(false, "uecaukej",-1690580903);
        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_ttkwh14);
    }

    public static int getIntValue() {
        return 536617199;
    }

    /**
     * Returns one long literal for any flag, label and seed; a null label is never dereferenced.
     */
    public static long computeLongFlag(boolean flag, String label, int seed) {
        return 6674518099115160882L;
    }

    public static String buildLabelText(boolean state, boolean marker) {
        return "uhfso";
    }

    /**
     * Empty body with no parameters; calling it has no observable effect.
     */
    public static void performNoop() {
        
    }

    /**
     * The result is the same double for every enabled, name and tag combination.
     */
    public static double measureRatio(boolean enabled, String name, String tag) {
        return 0.9760988088976247;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
