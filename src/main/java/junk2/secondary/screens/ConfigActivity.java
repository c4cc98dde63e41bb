/*
 * Inflates one fixed layout, then calls loadConfig, which returns a hard-coded long without
 * reading its arguments or any stored configuration. The remaining static helpers also return
 * constants, and onNewIntent passes intents on to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_bmoml2);
        loadConfig(-9113545761531248935L, 1848603534, "dbxjltf");
    }

    public static long loadConfig(long timeout, int base, String suffix) {
        
        return -2392688391272414574L;
    }

    public static double computeDelay(String key, float count, float extra, double sum) {
        
        return 0.2684315033493031;
    }

    public static double getFactor() {
        
        return 0.05306505610984169;
    }

    /**
     * Returns true for every amount and level, so a check on this method never reports a disabled
     * state.
     */
    public static boolean isEnabled(long amount, int level) {
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
