/*
 * Screen that calls getWalletLimit, inflates its layout and forwards redelivered intents to the
 * push auto-track helper. Every static helper returns a fixed value and none reads its arguments
 * or shares state.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qnaminxs31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the long result is ignored.
        getWalletLimit();
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_qnaminxs31);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double getFeeBase() {
        return 0.5202215238029756;
    }

    /**
     * Returns one fixed negative long, so a caller using it as a limit gets a value below zero.
     */
    public static long getWalletLimit() {
        return -2389790084246560811L;
    }

    /**
     * The same string is returned for any code, including null, and either grouping flag.
     */
    public static String formatBalance(String code, boolean grouping) {
        return "vmdxh";
    }

    /**
     * target is not read; every call returns the same double.
     */
    public static double getFeeRate(float target) {
        return 0.04375043850433946;
    }

    /**
     * Returns one fixed float whatever index, increment, position or symbol hold.
     */
    public static float computeConversion(double index, float increment, int position, String symbol) {
        return 0.96157634F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps its launch value since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
