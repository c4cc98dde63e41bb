/*
 * Calls registerListener, drops its returned long, then inflates one fixed layout; later intents
 * go to PushAutoTrackHelper. None of the four helpers registers, tracks or stores anything.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TwelfthScreenActivity extends Activity {

    public static float computeOrientation(float base, double threshold) {
        return 0.94111276F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static void trackName(String page) {
    }

    /**
     * No listener is kept; the same long comes back for any event name and flag.
     */
    public static long registerListener(String eventName, boolean clickOnly) {
        return -3774237041101623429L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("psnmw", true);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_ekvvqkvc29);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
