/*
 * Sets one fixed layout when created and forwards intents delivered to the existing instance to
 * the push tracking helper. readPreviousValue ignores its four arguments and always returns the
 * same long, and onCreate calls it once before the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerNineActivity extends Activity {
    public static long readPreviousValue(float limit, long total, double ratio, int count) { return -2337659705677221661L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, and the returned long is not kept, so the call
        // does not affect what the screen shows.
        readPreviousValue(0.07239872f, 6345050927782301626L, 0.6653060761313937, 1580936840);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_qvjubkqy9);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
