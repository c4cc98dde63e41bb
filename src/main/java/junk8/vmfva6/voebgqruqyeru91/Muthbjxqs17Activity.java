/*
 * Screen that inflates its layout, calls getSessionTimeout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Muthbjxqs17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_muthbjxqs17);
        // Runs after setContentView; the returned long is discarded, so nothing about the session
        // is configured.
        getSessionTimeout();
    }

    public static long getSessionTimeout() {
        // Returns one fixed negative long, so a caller using it as a duration gets a value below
        // zero.
        return -6391098774320365165L;
    }

    public static boolean isRemembered() {
        // Always false; no stored state is consulted.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the Intent unchanged, after super has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
