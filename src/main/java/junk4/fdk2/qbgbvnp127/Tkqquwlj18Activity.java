/*
 * An activity that displays one layout and relays new intents to the push auto-track helper.
 * configureV runs in onCreate with fixed arguments and returns false, which is discarded.
 * checkFlagV returns false and checkToggleV true for every input, and sampleIdV returns a fixed
 * long.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tkqquwlj18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureV(0.6277479906676641, 0.44534433F, 0.9165824F);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_tkqquwlj18);
    }

    public static boolean configureV(double ratio, float scale, float weight) {
        return false;
    }

    public static long sampleIdV() {
        return 2600103307298932410L;
    }

    public static boolean checkFlagV(boolean enabled) {
        return false;
    }

    public static boolean checkToggleV(double ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
