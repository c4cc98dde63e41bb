/*
 * Calls reset before inflating one layout and forwards intents redelivered to an existing instance
 * to the push tracking helper. reset and resetState do nothing, isSupported always returns false,
 * and the compute methods return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {

    public static boolean isSupported(boolean flag, long threshold, double tolerance) {
        return false;
    }

    public static void reset() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_hcewmunw16);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * longValue is ignored; the fixed result is held in a local and returned unchanged for any
     * input.
     */
    public static long computeLong (long longValue) {
        long result = 6084892925015826347L;
        return result;
    }
    
        /**
         * Like computeLong, returns its constant whatever intValue is, with no arithmetic that
         * could overflow.
         */
        public static int computeInt (int intValue) {
        int result = 562333441;
        return result;
    }



    /**
     * Empty body, so calling it clears no state.
     */
    public static void resetState() {
    }
}
