/*
 * Creates a screen that makes one helper call whose result is thrown away, inflates a layout, and
 * hands new intents to the push tracking helper. Both static methods return literals for any
 * input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongFlagActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the negative literals passed in have no effect.
        computeLongFlag(-6447056064785142722L, -1753180511, false);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_nhqtfgc32);
    }


    /**
     * pageSize and paddingFlag are ignored; (0L, 0, true) returns the same long as any other
     * input.
     */
    public static long computeLongFlag(long retryBase, int pageSize, boolean paddingFlag) {
        return 4120511058723392074L;
    }


    /**
     * Returns one fixed string literal for any combination of the four numbers.
     */
    public static String formatTextCode(double outputSec, float stageTwo, float exportBatch, double exportRetry) {
        return "vwifkqyoe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
