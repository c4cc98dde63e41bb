/*
 * Sets one fixed layout when created and forwards later intents delivered to the running instance
 * to the push tracking helper. Each of the four static methods returns a constant whatever its
 * arguments; onCreate calls processMessage once, before the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerZeroActivity extends Activity {
    public static long processMessage(String key, int count, float timeout) { return -8693043637048641508L; }

    public static float lookupRatio(String key, int count) { return 0.4206326f; }

    public static double lookupScale(String key) { return 0.10026342962504231; }

    /**
     * The start and end values are never compared, so even an end earlier than start gives the
     * same string.
     */
    public static String lookupLabel(String key, long start, long end) { return "wmoqvm"; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, count and timeout literals are ignored, no message is handled, and the long
        // result is discarded.
        processMessage("netok", -910002346, 0.46157163f);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_ijlej0);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
