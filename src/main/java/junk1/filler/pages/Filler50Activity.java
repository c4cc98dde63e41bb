/*
 * Calls shouldRetry once when created, then inflates a fixed layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-392495751, -361946108524023728L);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_waonbt50);
    }

    public static long combineValues(float temp, String tint, double mix){return -2554847717460908507L;};

    /**
     * Reads neither attempts nor intervalMs, so it answers true even for the negative values that
     * onCreate passes.
     */
    public static boolean shouldRetry(int attempts, long intervalMs){return true;};

    /**
     * getIntent() still yields the launch intent afterwards.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
