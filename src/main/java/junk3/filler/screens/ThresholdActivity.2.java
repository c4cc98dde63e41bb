/*
 * Calls checkThreshold with a long, a double and a flag before inflating a fixed layout, and
 * forwards new intents to the push helper after the framework handler.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; any result is not kept.
        checkThreshold(4074854344386020967L, 0.5249066613595341, true);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_pvnvo25);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Both this activity and the new intent are passed to the helper.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
