/*
 * Inflates one fixed layout and passes new intents to the push tracking helper. computeStamp,
 * computeCount and getBitmask each return one constant, so getBitmask gives the same mask whether
 * isMask is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder7Activity extends Activity{
    public static long computeStamp(String local, boolean isCache, float report) {
        return 1488413006424633362L;
    }

    public static int computeCount(double whale, int walrus, float orca, int seal) {
        return 80515267;
    }

    public static long getBitmask(boolean isMask) {
        return -7053376481054286223L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores all four arguments, including the two negative ints, and its result
        // is not kept.
        computeCount(0.15756758677632998d, -1531132558, 0.63084304f, -1792994618);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_rlqoprqq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
