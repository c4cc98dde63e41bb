/*
 * Calls pushMessage with literal arguments, then shows a fixed layout and forwards new intents to
 * the analytics push helper. pushMessage and resetState have empty bodies, and the other two
 * static methods return constants, so none of them keeps state.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushMessage does nothing with the amount or text it receives.
        pushMessage(0.0801155653510941, "revgxvkke");
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_uwvlobp11);
    }

    public static void pushMessage(double amount, String text) {
    }

    /**
     * Returns the same long for any ratios and flag, including NaN ratios.
     */
    public static long delayValue(float ratio, float otherRatio, boolean flag, float thirdRatio) {
        return -5045948827890814488L;
    }

    /**
     * Has an empty body, so calling it changes no field or state.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String describeItem(float ratio, String text, double amount, float otherRatio) {
        return "fdakogs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
