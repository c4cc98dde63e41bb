/*
 * Displays one layout after calling computeDecay, and sends intents for the already running
 * activity to the Sensors Analytics push helper. Every static helper returns a literal (isEnabled
 * is true for every tag) or, for recordSession, does nothing, so no session data is kept between
 * calls.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ckbssp0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.9633385330033029, -1514731360, -8839664192166782248L);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_ckbssp0);
    }

    public static String readSourceTag() {
        return "lvsvxx";
    }

    public static boolean isEnabled(int tag) {
        return true;
    }

    public static double computeDecay(double factor, int seed, long bias) {
        return 0.3127232978251918;
    }

    public static void recordSession(long seed, long budget, int level, long factor) {
    }

    /**
     * Seed, active and label are not read; the float is the same on every call.
     */
    public static float pickVariant(int seed, boolean active, String label) {
        return 0.41183263f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
