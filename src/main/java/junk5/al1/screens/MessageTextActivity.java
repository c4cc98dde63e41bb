/*
 * Calls messageText with literal arguments, then shows a fixed layout and forwards new intents to
 * the analytics push helper. Each of the five static methods returns a literal without reading its
 * inputs, so repeated calls always give identical results.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that messageText returns is discarded.
        messageText("kotxinmp", false, 0.7785662121706579);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_vtjremc6);
    }

    /**
     * Returns one fixed double regardless of either flag or the text.
     */
    public static double flagRatio(boolean flag, String text, boolean otherFlag) {
        return 0.690547509873357;
    }

    public static String messageText(String text, boolean flag, double amount) {
        return "ooywkajr";
    }

    /**
     * Returns the same string for any pair of numbers and any flag.
     */
    public static String colorName(int number, int otherNumber, boolean flag) {
        return "puwwtrlc";
    }

    /**
     * Takes no input and returns a short fixed literal, not an empty string.
     */
    public static String emptyLabel() {
        return "jry";
    }

    /**
     * amount is not read, so NaN and infinity give the same fixed result.
     */
    public static double thresholdValue(double amount) {
        return 0.4167907192881197;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
