/*
 * Shows one layout after a helper call whose result is dropped, and hands new intents to the push
 * tracking helper once the Activity has handled them. Both static helpers return literals.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatSamplesActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int literals are never combined, so nothing here can overflow, and the result
        // is discarded.
        sumFloatSamples(861596631, -1512675386, 0.07512969f, 0.5422669f);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_ivifk34);
    }



    /**
     * Returns the same string for any mix of retry, seeds and margin.
     */
    public static String formatSampleTag(long exportRetry, int seedText, double margin, int seedLabel) {
        return "chsjsh";
    }

    /**
     * No arithmetic is done on the factors or times; every call yields 0.28637457f.
     */
    public static float sumFloatSamples(int factorA, int factorB, float exportDelaySec, float startTime) {
        return 0.28637457f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
