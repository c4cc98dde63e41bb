/*
 * Fixed-layout screen that forwards new intents to the analytics push helper. Its two static
 * helpers return a constant int and a constant true.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hsxyagglg11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and two longs are passed in, but the int result is dropped.
        buildKey("yqf", "vcrfk", -6695239344022903246L, 1393441761940428845L); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_hsxyagglg11);
    }

    public static int buildKey(String first, String second, long firstValue, long secondValue) {
        return -2012636170;
    }

    /**
     * Answers true for every count, factor and value, including zero or negative counts.
     */
    public static boolean shouldRetry(int count, float factor, long value) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
