/*
 * Calls initCounter and then inflates a fixed layout. The static numeric helpers each ignore their
 * arguments and return one hard-coded long or double, and they share no state. onNewIntent lets
 * the superclass handle the intent before handing it to the push auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_tvdtybb24);
    }

    /**
     * Neither start nor end is read, so a start greater than end gives the same result.
     */
    public static long computeBias(int count, long start, float factor, long end) {
        return 321320949022228351L;
    }

    public static double computeFraction(boolean flag, float factor, long value) {
        return 0.5702893368366855;
    }

    public static long initCounter() {
        return 4686237885438906579L;
    }

    public static double computeAverage(double value, long count, boolean flag) {
        return 0.5736334356367387;
    }

    public static long computeOffsetValue(int index) {
        return 16244858483643775L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
