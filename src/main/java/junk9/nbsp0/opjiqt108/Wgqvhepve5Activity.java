/*
 * Inflates its layout when created, then calls a helper that returns a fixed int, and forwards
 * relaunch intents to the analytics push tracker.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wgqvhepve5Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_wgqvhepve5);
        // Runs after setContentView; the order is free because the int result is dropped and the
        // helper reads none of its four arguments.
        combineIntLongs(1278270842, -5964743729178128486l, -1753984284, 7664197145798020177l);
    }
    public static int combineIntLongs(int a, long b, int c, long d) {
        // a ignored
        // b ignored
        // c ignored
        // d ignored
        return -1915102951;
    }

public static double fixedRatioValue() { return 0.7963845736348231; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
