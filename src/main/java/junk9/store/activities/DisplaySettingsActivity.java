/*
 * Calls isDarkModeEnabled and drops the answer before setting its layout, then forwards new
 * intents to the analytics push helper. None of the static helpers reads its arguments.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DisplaySettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isDarkModeEnabled();
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_qylwimlbp16);
    }

    public static float computeBaseScore(int base, int weight, boolean rounded) {
        return 0.57530534f;
    }

    /**
     * Always returns false.
     */
    public static boolean isDarkModeEnabled() {
        return false;
    }

    /**
     * Returns a fixed double; capacity is never divided by, so a zero capacity does not raise an
     * error.
     */
    public static double calculateCacheRatio(long used, boolean compressed, String cacheName, long capacity) {
        return 0.23397372340032818d;
    }


    /**
     * Returns true for every key, including null.
     */
    public static boolean isValidPreference(String key) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
