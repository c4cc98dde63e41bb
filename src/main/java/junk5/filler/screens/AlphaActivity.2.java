/*
 * Screen that calls getAlpha with fixed arguments, inflates its layout, and relays intents sent to
 * an already running instance to the push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getAlpha(false, false, true, 0.271603562436023);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_vlfptovh10);
    }

    /**
     * Runs when the activity is reused instead of recreated, so the analytics helper still sees
     * the push intent that brought it back.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
