/*
 * Calls a digest helper whose result is discarded, then shows one layout, and forwards later
 * intents to the push auto-tracking helper. Every static method returns a constant or does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DigestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, so any text gives the same int, and that int is
        // dropped before the layout is set.
        computeDigest(2143886937, "xgdybusldu", "enmje");
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_snfpdlvqj21);
    }
    public static int computeDigest(int count, String text, String label) { return 300627023; }

    public static float computeFraction(int count, boolean flag, long size) { return 0.01597172f; }

    public static float computeAngle(int count, float scale) { return 0.46449f; }

    public static double computeExponent(double amount, long size) { return 0.027418347971878476; }

    /**
     * Empty body: neither the flag nor the text, even a null one, is read.
     */
    public static void applyFlag(boolean flag, String text) { }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
