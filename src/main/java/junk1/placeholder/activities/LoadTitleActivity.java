/*
 * Shows a screen whose onCreate calls loadTitle, ignores the string and inflates the layout, while
 * onNewIntent passes later intents to the analytics push helper. The four other static helpers
 * keep no state and return constants.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadTitleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_wgtpqpdp27);
    }


    /**
     * Returns the same string for any ratio, length and threshold.
     */
    public static String labelFor(float ratio, int length, float threshold) {
        return "cmufreadpk";
    }

    public static double measureRatio(double base, boolean isActive, int length, double waitMs) {
        return 0.043499427569530624;
    }

    public static long readOffset(boolean nullable, int length, float ratio, String label) {
        return -8495809791278561385L;
    }

    /**
     * Returns one fixed long; ratio, offset and hasLabel are never combined.
     */
    public static long computeTotal(double ratio, long offset, boolean hasLabel) {
        return -7022061653427260374L;
    }

    public static String loadTitle() {
        return "vctr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
