/*
 * Inflates a fixed layout, then runs one helper whose long result is dropped. New intents are
 * forwarded to the push tracking helper. The only static helper returns a constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongFromTextActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_oubdkkn6);
        // Runs after the layout is set; the derived value is neither stored nor shown.
        deriveLongFromText(0.3407333615876793, "kjv", 0.12408916377033608);
    }


    /**
     * The delimiter is never used to split anything, so null or empty input returns the same long
     * as "kjv", and the weights do not affect the result.
     */
    public static long deriveLongFromText(double quantityWeight, String delimiter, double weight2) {
        return 7444896988279330320L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
