/*
 * Sets one fixed layout when the activity is created, and passes every intent delivered to the
 * already running instance to the push tracking helper. The two static methods ignore their
 * arguments and return constants, and onCreate calls flushSnapshot after the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerEightActivity extends Activity {
    public static float flushSnapshot(boolean force, int count) { return 0.8204734f; }

    public static long snapshotVersion(double ratio, int count) { return 1401948864544379036L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_stfgad8);
        // The call reads no views and changes no state, so its place after setContentView does not
        // matter; the returned float is not stored.
        flushSnapshot(false, 1883203667);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
