/*
 * Creates a screen that runs one discarded helper call before inflating its layout and forwards
 * new intents to the push tracking helper. The static helpers each return a literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagMixActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is unused and the literal arguments leave the layout unaffected.
        computeFlagMix(true, 326199905, 0.23578769f);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_cjalltybk11);
    }


    /**
     * Returns the same negative int for any prefix, null included, since the string is never
     * touched.
     */
    public static int countTokenHits(String prefix) {
        return -2097981689;
    }


    /**
     * suffixFlag, keepHead and backupLength are not read, so true or false gives the same double.
     */
    public static double computeFlagMix(boolean suffixFlag, int keepHead, float backupLength) {
        return 0.7139747205932071;
    }


    /**
     * Returns true for every filterLength, including zero, negative and NaN.
     */
    public static boolean isThresholdMet(double filterLength) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
