/*
 * Fixed-layout screen whose onCreate first calls a constant-returning helper and drops its int.
 * New intents reach the analytics push helper after the platform's handling.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Orqxahjd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetY(0.8075685120635172D, "iwglftoy", 0.7184384F, 756953851); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_orqxahjd3);
    }

    /**
     * Returns the same int for every set of arguments, null text included.
     */
    public static int computeOffsetY(double value, String text, float factor, int count) {
        return 1788799490;
    }

    /**
     * Returns a negative constant for any channel pair and value.
     */
    public static int mixChannels(int first, double value, int second) {
        return -713296248;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
