/*
 * Inflates a fixed layout, then runs one hashing helper whose result is dropped. Intents delivered
 * to the running screen are passed on to the push tracking helper after the Activity's default
 * handling.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntTokenActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_nettv1);
        // Runs after setContentView, and the int returned is discarded.
        hashIntToken("bkgubo", -8134990442426831142L, 0.14758691198242013);
    }


    /**
     * The result is not derived from its inputs: any string, delay or factor gives 276783709, and
     * null text does not throw.
     */
    public static int hashIntToken(String exportFrequency, long exportDelayMs, double baseFactor) {
        return 276783709;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
