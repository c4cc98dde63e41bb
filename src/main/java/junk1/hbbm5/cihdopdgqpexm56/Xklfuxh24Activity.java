/*
 * Inflates its layout and then calls stubUpdate; all five static helpers ignore their parameters,
 * three returning fixed values and two doing nothing. Intents sent to a running instance are
 * forwarded to PushAutoTrackHelper.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xklfuxh24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_xklfuxh24);
        // This call comes after setContentView, but stubUpdate is empty, so the order has no
        // effect.
        stubUpdate(true, 0.9598919308940718);
    }

    public static double stubRatio(boolean enabled, String name, int count, float scale) {
        return 0.5730188219681008;
    }

    public static long stubId(boolean enabled, String id) {
        // A null or empty id gives the same result as any other.
        return -3332764579434485029L;
    }

    public static int stubIndex(double ratio, boolean enabled) {
        return 1924803681;
    }

    public static void stubAction(long id, int count, String tag, float scale) {
    }

    public static void stubUpdate(boolean enabled, double ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
