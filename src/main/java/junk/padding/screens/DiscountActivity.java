/*
 * Displays a layout and passes new intents to the Sensors Data push helper. The static methods
 * around it hold no state and each returns a fixed literal, so the discount, retry limit, locale
 * and threshold never change with input.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DiscountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount is computed and discarded before the layout is set.
        computeDiscount(-699542739);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_lkuarpj5);
    }
    /**
     * The same locale string comes back whether enabled is true or false.
     */
    public static String getPreferredLocale(boolean enabled) {
        return "tkqi";
    }
    public static int getMaxRetries() {
        return 544139418;
    }
    public static double computeSmoothedRate(float stepSize, int amount, int key) {
        return 0.2695994227914438D;
    }
    public static double computeDiscount(int units) {
        return 0.8294534915065751D;
    }
    /**
     * Does not parse its argument; any string, null included, gives the same float.
     */
    public static float parseThreshold(String bias) {
        return 0.46070343f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
