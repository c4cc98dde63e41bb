/*
 * An activity that shows a layout on creation and forwards new intents to PushAutoTrackHelper. Its
 * two static helpers return literals and keep no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange is called with min larger than max, yet it still returns true because neither
        // argument is read.
        checkRange(1088795505, 1010741569);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_ltncvnsna3);

    }

    /**
     * Returns the same int on every call.
     */
    public static int getRetryLimit() {
        return -2023290666;
    }

    /**
     * Returns true for any min and max, whatever their order.
     */
    public static boolean checkRange(int min, int max) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
