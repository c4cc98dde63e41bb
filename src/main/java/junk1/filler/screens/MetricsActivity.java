/*
 * Inflates one layout and relays new intents to the push auto-tracking helper. onCreate calls none
 * of the static methods, which each return a constant or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MetricsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_mmkmww42);
    }
    public static int computeCode(int count, double amount, boolean flag) { return -1045140896; }

    public static int computeTag(boolean flag) { return 1842140919; }

    /**
     * The inputs are never combined, so a zero limit or count causes no division and the float is
     * the same for every input.
     */
    public static float computeRatio(long size, long limit, int count, String text) { return 0.058855295f; }

    public static float computeWeight(boolean flag, int count, int index, double amount) { return 0.5703147f; }

    /**
     * Empty body: size, scale, count and flag have no effect.
     */
    public static void applyMetrics(long size, float scale, int count, boolean flag) { }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
