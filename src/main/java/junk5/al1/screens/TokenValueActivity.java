/*
 * Calls tokenValue with a literal long, then shows a fixed layout. New intents are forwarded to
 * the analytics push tracking helper. Each of the four static methods returns a constant without
 * reading its inputs.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that tokenValue returns is discarded.
        tokenValue(8165867346333860830L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_stawfwq8);
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }

    /**
     * Returns the same long whatever value is passed.
     */
    public static long tokenValue(long value) {
        return -32597673609737114L;
    }

    /**
     * Ignores all four arguments, including null strings, and returns one fixed long.
     */
    public static long codeValue(int number, String text, String otherText, double amount) {
        return 4925423590034095459L;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int maxCode() {
        return -369288735;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
