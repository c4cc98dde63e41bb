/*
 * Inflates its layout first, then runs a comparison helper whose result is discarded. New intents
 * are passed to the push tracking helper. The static helpers return literals.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCodeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_mwsamnmnl24);
        // Runs after setContentView, and the int result is not kept.
        compareDoubleIntPair(0.8948330012861091, 0.4006658924810085);
    }



    /**
     * Returns a fixed int with no range lookup.
     */
    public static int readRangeCode() {
        return 792589774;
    }


    /**
     * Returns the same negative int whichever argument is larger, so (0.89, 0.40) and (0.40, 0.89)
     * give the same answer.
     */
    public static int compareDoubleIntPair(double incomingLength, double incomingLength2) {
        return -2108743244;
    }


    /**
     * All four arguments are ignored; a null extension does not throw.
     */
    public static String buildLabelText(boolean output, String extension, double incomingLength, float curCount) {
        return "lksa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
