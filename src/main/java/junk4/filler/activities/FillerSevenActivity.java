/*
 * Sets one fixed layout when created and forwards later intents to the push tracking helper. All
 * three static methods return constants regardless of input; onCreate calls only fetchValue, after
 * the layout is set, and stores nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerSevenActivity extends Activity {
    public static int loadFile(double rate, int count, String ts, double visible) { return -1323369071; }

    public static float fetchValue(String count) { return 0.35101944f; }

    public static double clearCacheAsync() { return 0.6761989584601196; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_mwaeuq7);
        // The string argument is not read, so any value, including null, gives the same float
        // result.
        fetchValue("vchiomil");
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        // The platform's handling runs first; the tracking helper then receives this activity
        // together with the newly delivered intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
