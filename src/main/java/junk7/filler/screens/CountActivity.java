/*
 * Calls computeCount with constant arguments before inflating a fixed layout, and forwards new
 * intents to the push tracking helper. The three static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    /**
     * Ignores key and factor, so every call gives the same int.
     */
    public static int computeCount(String key, int factor) {
        return 566525845;
    }

    public static float getScale() {
        return 0.76688355f;
    }

    /**
     * Returns true even for null or unequal strings, since neither argument is read.
     */
    public static boolean isMatch(String name, String total) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("lytjkgcfk", 1831456183);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_nrhbhy30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
