/*
 * Calls headerText with literal arguments and then shows a fixed layout. New intents are forwarded
 * to the analytics push tracking helper. The four static methods ignore their inputs: three return
 * constants and recordEvent does nothing.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        headerText(0.5650367730868073, "dnsfkdsm", true);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_xeuaidw18);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseRatio() {
        return 0.6745333864476231;
    }

    /**
     * Has an empty body, so text, value and amount are neither read nor stored.
     */
    public static void recordEvent(String text, long value, double amount) {
    }

    /**
     * Returns the same long whatever numbers are passed.
     */
    public static long pairValue(int number, long value, long otherValue) {
        return -2156978131344413847L;
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String headerText(double amount, String text, boolean flag) {
        return "popab";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
