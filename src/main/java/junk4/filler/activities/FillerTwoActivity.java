/*
 * Sets one fixed layout when created and forwards intents delivered to the existing instance to
 * the push tracking helper. The three static methods return constants regardless of input;
 * onCreate calls generateLabel once before the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerTwoActivity extends Activity {
    /**
     * The duration, key, factor and end time have no influence; the same float is always returned.
     */
    public static float estimateLabelWeight(long durationMs, String key, double factor, long endTime) { return 0.35922694f; }

    public static float generateLabel(long durationMs, float t, String key, long endTime) { return 0.5256816f; }

    public static double blendWeight(long seconds) { return 0.03686468368219553; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with a negative end time and a key string, the result is the fixed float, and it is
        // not stored.
        generateLabel(5911826605155333040L, 0.8623949f, "fslwcpywy", -8683956257255930750L);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_nepfry2);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the platform handling first, then passes this activity and the new intent to the
        // tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
