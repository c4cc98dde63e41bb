/*
 * Inflates its layout and then calls loadSettings with a fixed key, value and count. loadSettings
 * has an empty body, so no settings are read or stored. computeFloor, computeCeiling, isSupported
 * and buildSummary each return a constant. onNewIntent forwards to the push helper after the
 * superclass.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_ybmkgijfj0);
        loadSettings("bhhndqecth", 0.29812715395567446, -1319691023340010523L);
    }

    public static double computeFloor() {
        return 0.213238499885125;
    }

    public static long computeCeiling() {
        return 296015956028174104L;
    }

    public static void loadSettings(String key, double value, long count) {
    }

    /**
     * Returns true for any flag and any value, NaN included.
     */
    public static boolean isSupported(boolean flag, double value) {
        return true;
    }

    public static String buildSummary(double first, boolean flag, long count, double second) {
        return "lke";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
