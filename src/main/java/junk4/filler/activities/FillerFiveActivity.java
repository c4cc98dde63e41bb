/*
 * Sets one fixed layout when created and forwards intents delivered to the existing instance to
 * the push tracking helper. The single static method returns a constant double whatever its
 * arguments, and onCreate does not call it.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerFiveActivity extends Activity {
    public static double prepareRequest(long x, int timeout) { return 0.949446501023875; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_vgncidaw5);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent afterwards, because setIntent is not called
        // with the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
