/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. None of its three
 * static helpers is called from onCreate, and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_msmwnqux35);
    }

    /**
     * Returns the same long for any string, so different inputs never give different ids, and null
     * is not rejected.
     */
    public static long parseId(String value) {
        return 5822551785755779017L;
    }

    /**
     * Returns true on every call; there is no state that could change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives one float for any identifier and offset.
     */
    public static float computeLevel(int identifier, double offset) {
        return 0.6439349F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
