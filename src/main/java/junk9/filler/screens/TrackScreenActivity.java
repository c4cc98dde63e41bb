/*
 * Activity that sets its layout and then calls trackScreen with a literal name; new intents are
 * forwarded to the analytics SDK's push helper. Of the five static helpers, sendEvent and
 * trackScreen are empty and the other three return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_nxmkxpmfr2);

        trackScreen("pjrvj");
    }
    public static float computeRatio(String label, float weight) {
        return 0.57932943F;
    }
    public static int resolveCode(int seed, String name, String tag, long timestamp) {
        return -1122906083;
    }
    public static void sendEvent(long id, boolean flag, String name) {
    }
    /**
     * Returns false for any scale, name, tag or weight.
     */
    public static boolean isReady(float scale, String name, String tag, float weight) {
        return false;
    }
    /**
     * The body is empty, so the screen name is not recorded or sent.
     */
    public static void trackScreen(String screen) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
