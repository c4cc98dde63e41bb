/*
 * Sets one fixed layout when created and forwards later intents delivered to the running instance
 * to the push tracking helper. encodeSize returns the same int for any input, and onCreate calls
 * it once before setting the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerOneActivity extends Activity {
    public static int encodeSize(boolean threshold, boolean ready, float enabled) { return 1390849029; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever flags and float are passed, the result is the same constant, and it is
        // discarded here.
        encodeSize(true, true, 0.21038324f);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_clmmdakr1);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
