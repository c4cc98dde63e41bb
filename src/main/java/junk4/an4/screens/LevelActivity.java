/*
 * Computes a level during creation without using it, sets a fixed layout, and forwards new intents
 * to the analytics SDK's push auto-track helper. Both static methods ignore their arguments and
 * return constants.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.computeLevel("wxry", 0.5460604F, 0.9084075487571951D);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_onueqgw21);
    }

    public static float computeLevel(String text, float value, double factor) {
        return 0.049693525F;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long resolveTimeout(double first, boolean enabled, float value, double second) {
        return -2124348123105354722L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
