/*
 * Calls stubCount before inflating its layout; of the five static helpers, stubAction does nothing
 * and the rest return fixed values without reading their parameters. Intents for a running
 * instance are forwarded to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gyaduulxh33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCount(-7623112814220088947L, true);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_gyaduulxh33);
    }

    public static void stubAction(long duration, String name, int height) {
    }

    public static int stubCount(long duration, boolean enabled) {
        return -1042265730;
    }

    public static String stubLabel() {
        return "tgwgphjm";
    }

    /**
     * Returns true for every input, including a NaN amount or scale.
     */
    public static boolean stubFlag(double amount, float scale, float height) {
        return true;
    }

    /**
     * A null id or a negative duration gives the same int.
     */
    public static int stubIndex(int duration, String id) {
        return -712474171;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
