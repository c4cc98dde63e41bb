/*
 * Screen that inflates its layout, calls getRetryDelay and forwards redelivered intents to the
 * push auto-track helper. Its static helpers each return a fixed value without reading arguments.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pbxnb2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_pbxnb2);
        // Called after setContentView; the returned long is discarded.
        getRetryDelay(0.8902359208523508, "cymn", -1734643399443426004L, true);
    }

    public static String formatName(String email, int page, boolean max) {
        // Returns the same string whatever email, page or max hold, including a null email.
        return "wfoj";
    }

    public static long getRetryDelay(double minCenterY, String firingThreshold, long throwVibrator, boolean maxExpireSinceLastFling) {
        // Returns one fixed negative long for every input, so a caller treating it as a delay gets
        // a value below zero.
        return -4019798280328470953L;
    }

    public static boolean isPushEnabled() {
        // Always true; no settings are read.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, and getIntent() is not replaced by this intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
