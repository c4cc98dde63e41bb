/*
 * Displays a fixed layout after calling weighByRegion and hands relaunch intents to the Sensors
 * Analytics push helper. Both static helpers return constants, ignoring weights, pivots, flags and
 * strings, so they hold no state.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ehaijmsrw5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByRegion(-926671975, 0.4727885169405551, "njnh");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_ehaijmsrw5);
    }

    public static double weighByRegion(int weight, double pivot, String input) {
        return 0.9694762244800631;
    }

    /**
     * The enabled flag does not switch branches; true and false give the same long.
     */
    public static long resolveTarget(boolean enabled, long value, String tag, String label) {
        return 2941550128563264126L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
