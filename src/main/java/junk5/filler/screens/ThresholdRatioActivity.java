/*
 * Inflates one fixed layout on creation after calling a static ratio getter whose result is
 * discarded, and forwards intents delivered to the running instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdRatioActivity.thresholdRatio(1891156278);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_fgkucce17);
    }

    /**
     * Yields the same ratio whatever trackId is passed.
     */
    public static double thresholdRatio(int trackId) {
        return 0.5912526758325632;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
