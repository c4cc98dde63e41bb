/*
 * Displays a single layout after calling resetState, which has an empty body, so nothing is reset
 * before inflation. Intents delivered to a live instance go to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.resetState();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_fhhdfod3);
    }
    public static boolean isExpired(final long stamp)
    {
        // Reports true for any stamp, whether past, future or zero.
        return true;
    }
    public static void resetState()
    {
    }
    public static String buildKey(final String seed)
    {
        return "kmjrtkse";
    }
    /**
     * The body is empty, so start is not recorded.
     */
    public static void touchTimer(final long start)
    {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
