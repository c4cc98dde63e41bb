/*
 * Calls rateValue with literal arguments and then shows a fixed layout. New intents are forwarded
 * to the analytics push tracking helper. The three static methods each return a literal without
 * reading their parameters.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        rateValue(true, "glcwpvream", -699317710);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_rtimyvowc3);
    }

    /**
     * Returns the same long for any ratios and number.
     */
    public static long stampValue(float ratio, float otherRatio, int number) {
        return 2408784559322599778L;
    }

    /**
     * Returns one fixed float for any text, including null.
     */
    public static float volumeValue(String text) {
        return 0.94514513f;
    }

    /**
     * The flag, text and number are ignored, and the same double is returned.
     */
    public static double rateValue(boolean flag, String text, int number) {
        return 0.6699964045004251;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK after super has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
