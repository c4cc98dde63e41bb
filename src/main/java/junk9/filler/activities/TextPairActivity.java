/*
 * Runs one formatting helper and discards its text before inflating the layout, and forwards new
 * intents to the push tracking helper. The static helpers return fixed strings.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextPairActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not shown or stored, so it does not affect the layout.
        formatTextFromFloat(0.24646372f);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_numnyo13);
    }


    /**
     * Returns the same string for any float, including NaN and negative values.
     */
    public static String formatTextFromFloat(float baseChance) {
        return "cxhm";
    }


    /**
     * No joining happens: null or empty parts still yield the same fixed string.
     */
    public static String joinTextPair(float prob, String suffixFlag, String appendSuffix) {
        return "tnbm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
