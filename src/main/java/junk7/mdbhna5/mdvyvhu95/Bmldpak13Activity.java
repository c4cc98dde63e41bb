/*
 * Sets a fixed layout after calling readChannelName, and hands intents that reach the running
 * activity to the Sensors Analytics push helper. Each static helper returns a literal or is empty,
 * independent of its arguments, so there is no shared state.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bmldpak13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChannelName();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_bmldpak13);
    }

    public static String readChannelName() {
        return "sslielcpl";
    }

    public static int resolvePriority(float weight) {
        return 1669317255;
    }

    public static double scoreMatch(String value, String match, String label) {
        return 0.3333187416408724;
    }

    /**
     * Empty body: count, enabled and limit are accepted but nothing is stored.
     */
    public static void saveRetryCount(int count, boolean enabled, int limit) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
