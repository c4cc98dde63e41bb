/*
 * Calls computeSpan before inflating one layout, and passes later intents to the push
 * auto-tracking helper. The static methods return constants independent of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount and flag do not affect the returned long, which is discarded.
        computeSpan(0.5756632098660565, false);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_qgeybry44);
    }
    public static float computeShare(int count, int index) { return 0.15170085f; }

    public static long computeSpan(double amount, boolean flag) { return 6056925448248302942L; }

    /**
     * Scale, count, flag and size are all ignored, so zero counts need no guarding here.
     */
    public static double computeQuotient(float scale, int count, boolean flag, long size) { return 0.6403047788864601; }

    public static float computeRate(boolean flag) { return 0.20312726f; }

    /**
     * Empty body: no threshold is stored.
     */
    public static void applyThreshold(double amount, int count, long size) { }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
