/*
 * Sets a fixed layout after calling flagCount and forwards new intents to the analytics push
 * helper. Each of the four static methods returns a literal without reading its parameters, so the
 * results never depend on input and the methods share no state.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that flagCount returns is discarded.
        flagCount(-6213279568971519159L, 0.35227317f, true, -2451831783218265916L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_vyixhdl2);
    }

    /**
     * Returns the same long for any inputs, including null strings, so the value does not change
     * with the text.
     */
    public static long hashValue(String text, float ratio, boolean flag, String otherText) {
        return 4894289890030678834L;
    }

    public static int flagCount(long value, float ratio, boolean flag, long otherValue) {
        return -1586553232;
    }

    /**
     * Returns one fixed string for any value and text.
     */
    public static String keyText(long value, String text) {
        return "pmmspnx";
    }

    /**
     * Returns the same string for every text and flag.
     */
    public static String tagValue(String text, boolean flag) {
        return "krhvye";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
