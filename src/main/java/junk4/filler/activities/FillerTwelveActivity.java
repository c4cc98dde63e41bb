/*
 * Sets one fixed layout when created and forwards later intents for the running instance to the
 * push tracking helper. Four static methods return constant values and resetState has an empty
 * body; onCreate calls persistCheckpoint once before the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerTwelveActivity extends Activity {
    public static long currentToken() { return -911169641959739269L; }

    /**
     * Returns the same short string whatever the range, key and tag, and writes nothing anywhere.
     */
    public static String persistCheckpoint(double start, double end, String key, String tag) { return "hgtck"; }

    public static int countMatches(String key, long since, float ratio) { return -336309356; }

    public static double updateSignature(boolean visible, long stamp, float t) { return 0.820589513707107; }

    /**
     * Empty body, so calling it clears no state.
     */
    public static void resetState() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals are passed but never read, and the returned string is not kept.
        persistCheckpoint(0.789061723814707, 0.8541790696999435, "ydvy", "oien");
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_pnicqeuh12);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
