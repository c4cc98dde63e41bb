/*
 * Shows one layout screen and passes any later intent to the push auto-tracking helper. Its static
 * methods return fixed constants and share no state, so the order in which they are called does
 * not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is discarded, so the layout inflated next does
        // not depend on it.
        computeBias(0.5961742540659802, -1804825888, 0.3867450068968403);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_pypgfj13);
    }
    /**
     * All arguments are ignored: false, zero or NaN inputs give the same double as any others.
     */
    public static double computeGain(boolean flag, double amount, float scale) { return 0.3584596947502853; }

    public static int computeSlot(String text) { return 844512085; }

    public static double computeBias(double amount, int count, double factor) { return 0.2698311569404085; }

    public static void applyVisibility(boolean visible) { }

    public static int computeTotal(long size, boolean flag, double amount, float scale) { return -1851781139; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
