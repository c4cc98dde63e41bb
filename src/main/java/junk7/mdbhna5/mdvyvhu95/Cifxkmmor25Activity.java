/*
 * Sets a fixed layout after calling resolveDelay and hands new intents to the Sensors Analytics
 * push helper. resolveDelay returns a constant, isWithinWindow always returns true and
 * clearCounters has an empty body, so no counters or windows are kept.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cifxkmmor25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-3437150661658148663L);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cifxkmmor25);
    }

    public static long resolveDelay(long budget) {
        return 2895716264754862613L;
    }

    public static void clearCounters(boolean enabled, int tag) {
    }

    /**
     * Returns true even for a null id or a NaN elapsed value.
     */
    public static boolean isWithinWindow(double elapsed, String id) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
