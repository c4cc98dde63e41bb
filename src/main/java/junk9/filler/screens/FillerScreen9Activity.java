/*
 * Inflates a fixed layout, then calls defaultRatio and discards its fixed float; intents
 * redelivered to a running instance are handed to the analytics push auto-track helper. Every
 * other static member returns a constant or, for dispatchFrame, does nothing, so repeated calls
 * always agree.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_ngarvy9);
        defaultRatio();
    }

    /**
     * Neither double nor the flag or string affects the count returned.
     */
    public static int pickCount(double args1, boolean args2, String args3, double args4) {
        return 732702387;
    }

    public static long seedValue() {
        return -6143788796169911643L;
    }

    public static void dispatchFrame(float args1, float args2, long args3, int args4) {

    }

    public static long timeOffset() {
        return 1605442348378117403L;
    }

    public static float defaultRatio() {
        return 0.7394897f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
