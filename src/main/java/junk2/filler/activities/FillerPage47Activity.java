/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper; each
 * static helper returns a constant and keeps no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.70587933F, 3011811830941865190L, 6780762652033279668L, 0.17905197296935538);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_xmado47);
    }

    public static String buildKey(float a, float b, String c) {
        return "jcdxcycxke";
    }

    public static double readRatio() {
        return 0.6539700366148862;
    }

    /**
     * No averaging or decay is applied: the call from onCreate with large longs and a 0.179 rate
     * returns 0.11118495860112165 just like any other.
     */
    public static double computeAverage(float baseline, long delta, long peak, double decayRate) {
        return 0.11118495860112165;
    }

    public static float measureOffset(long x, String y) {
        return 0.04041952F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
