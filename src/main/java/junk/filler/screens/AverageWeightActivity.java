/*
 * Shows one layout and forwards each new intent to the Sensors Data push helper. Before the layout
 * is set, onCreate calls a static computation and discards its result. The static methods share no
 * fields: each ignores its arguments and either returns one fixed literal or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so these arguments have no effect on the screen.
        computeAverageWeight(-4242523515859181951L, 5577168354111634426L, -2836962079385360892L, -1926056371);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_ygmkvn3);
    }
    public static double computeDelay(String suffix, double seed) {
        return 0.8875825651968949D;
    }
    public static long computeSeed(float step, String acc, long token, String flag) {
        return -3066970381052761648L;
    }
    public static double computeAverageWeight(long log, long level, long config, int weight) {
        return 0.22232510857406595D;
    }
    public static void clearPendingTasks(long nonce) {
    }
    public static boolean isEnabledForScale(float readCount) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and passes this activity and the incoming intent to
        // the Sensors Data push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
