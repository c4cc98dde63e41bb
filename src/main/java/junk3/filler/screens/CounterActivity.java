/*
 * Shows a single layout and forwards new intents to the push helper. None of its static helpers
 * uses its arguments or any field; each returns one fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_rqjalbvxc39);
        // resetCounter reads and writes no field, so the activity is left unchanged apart from the
        // inflated layout.
        resetCounter();
    }


    /**
     * Returns 0.047947586F for any input, including a null text, since text is never dereferenced.
     */
    public static float computeWeight(String text, long first, double value, long second) {
        return 0.047947586F;
    }

    public static long getTimeout() {
        return 4550936150727891630L;
    }

    /**
     * Always true; there is no condition that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Holds no counter; every call returns the same negative long.
     */
    public static long resetCounter() {
        return -460791181286940229L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
