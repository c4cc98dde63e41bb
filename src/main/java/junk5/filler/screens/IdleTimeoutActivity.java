/*
 * Inflates one fixed layout on creation after calling a static getter whose constant double result
 * is discarded, and forwards intents delivered to the live instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IdleTimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdleTimeoutActivity.idleTimeout();
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_wvdtjdmc10);
    }

    /**
     * Ignores all four arguments and returns the same label string on every call.
     */
    public static String buildLabel(float valueF, int trackId, double valueD, float valueI) {
        return "cayljvrew";
    }

    public static double idleTimeout() {
        return 0.235710537459082;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
