/*
 * Runs one summing helper and drops its result, then inflates the layout. New intents go to the
 * push tracking helper. Each static helper returns a literal no matter what it is given.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongLabelActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value is summed, so the int and double literals cannot overflow, and the result is
        // discarded.
        sumLongMix(364647228, 0.5679759045026814, "qfhqib", 0.7505798858920377);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_oxqqmudrp2);
    }


    /**
     * Returns the same string for any long, including zero and Long.MIN_VALUE.
     */
    public static String formatLongLabel(long text) {
        return "avwk";
    }


    /**
     * A constant label with no lookup behind it.
     */
    public static String readDefaultLabel() {
        return "dswhv";
    }


    /**
     * The text is not parsed; null or malformed input gives the same negative long as any other
     * value.
     */
    public static long parseLongFlag(String text, boolean outputFlag) {
        return -7175665036711611400L;
    }


    /**
     * None of the four inputs is combined; baseChar may be null without throwing.
     */
    public static long sumLongMix(int baseCount, double tailWeight, String baseChar, double curCm) {
        return -1852671973759746401L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
