/*
 * Calls blendWeight with literals and drops its fixed float before inflating the layout, and
 * forwards intents redelivered to a running instance to the analytics push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.31822494226791176, true, 0.575777314524782);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_lqqqmfkp27);
    }

    public static float blendWeight(double args1, boolean args2, double args3) {
        return 0.34367114f;
    }

    /**
     * Grants true for every combination of flags and any int.
     */
    public static boolean allowAccess(boolean args1, boolean args2, int args3) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
