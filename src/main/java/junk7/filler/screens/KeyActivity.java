/*
 * Calls buildKey with constant arguments before inflating a fixed layout, and forwards new intents
 * to the push tracking helper. getVersion and updateFlags are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    public static int getVersion() {
        return 876022965;
    }

    /**
     * Reads none of its four arguments and returns one fixed string.
     */
    public static String buildKey(String extra, long ts, long seed, String label) {
        return "rlrmf";
    }

    /**
     * The body is empty, so both flags are ignored and nothing changes.
     */
    public static void updateFlags(boolean limit, boolean key) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dvj", 1226563442858049651L, 8318040044764614876L, "fwsitbm");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_skdum27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
