/*
 * Calls ratioValue with literal arguments, then shows a fixed layout and forwards later intents to
 * the analytics push helper. Four of the static methods return constants without reading their
 * inputs, and logDetails has an empty body. None of them shares state.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that ratioValue returns is thrown away.
        ratioValue(-959721805, true, 1202520250, -6712893796653801654L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_oojrwnwi15);
    }

    /**
     * Returns the same long for any text and number.
     */
    public static long nameCode(String text, int number) {
        return -4546607026201091090L;
    }

    /**
     * Returns true for any number and value.
     */
    public static boolean isReady(int number, long value) {
        return true;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int sizeCode() {
        return 2127178936;
    }

    public static double ratioValue(int number, boolean flag, int otherNumber, long value) {
        return 0.12117753609597981;
    }

    /**
     * Has an empty body, so none of the four arguments is logged or stored.
     */
    public static void logDetails(String text, float ratio, int number, String otherText) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
