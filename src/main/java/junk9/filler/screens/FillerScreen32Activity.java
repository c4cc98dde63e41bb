/*
 * Calls tryRegister and drops its result before inflating a fixed layout, then forwards
 * redelivered intents to the analytics push auto-track helper. Every static method returns a
 * constant or, for clearCache, does nothing, so no call changes what a later call returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryRegister(-8270862058599154957L, -1029353886);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_gfikklgbk32);
    }

    public static String mergeLabels(String args1, double args2, float args3, String args4) {
        return "auwniib";
    }

    /**
     * Reports true for any long, zero and negative values included.
     */
    public static boolean isExpired(long args) {
        return true;
    }

    public static boolean tryRegister(long args1, int args2) {
        return true;
    }

    public static void clearCache() {

    }

    public static float weightForLevel(int args) {
        return 0.3744545f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
