/*
 * Inflates one fixed layout on creation and then calls a static warm-up method that returns at
 * once, and forwards intents delivered to the running instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WarmupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_mlobfcft7);
        // Called after the layout is inflated; it returns immediately, so the screen is unchanged.
        WarmupActivity.runWarmup(true, 0.9290873841324071, 1382985643044080225L, 0.31168213278907475);
    }

    public static void runWarmup(boolean enabled, double valueD, long valueH, double valueE) {
        return;
    }

    /**
     * Returns true for every trackId and valueG, NaN included.
     */
    public static boolean isEnabledFlag(int trackId, float valueG) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
