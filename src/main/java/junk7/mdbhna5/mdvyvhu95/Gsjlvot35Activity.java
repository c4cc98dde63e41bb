/*
 * Shows one layout after calling countEligibleItems and forwards relaunch intents to the Sensors
 * Analytics push helper. The three static helpers return literals; countEligibleItems gives the
 * same negative count for every flag combination, and computeElapsed ignores both strings and the
 * sequence.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gsjlvot35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEligibleItems(false, true, 0.14541574861407336, true);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_gsjlvot35);
    }

    public static String readLocaleTag() {
        return "kvkwps";
    }

    public static int countEligibleItems(boolean enabled, boolean visible, double scale, boolean muted) {
        return -490794460;
    }

    /**
     * Null selected or visited strings are never dereferenced, so they cannot throw here.
     */
    public static long computeElapsed(String selected, String visited, double shift, int sequence) {
        return -625758019400035363L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
