/*
 * Screen that calls getDiscountRate, inflates its layout and forwards redelivered intents to the
 * push auto-track helper. Its static helpers each return a fixed value, read no arguments and
 * share no state.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rdwoc18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double result is not kept.
        getDiscountRate(0.3120179860597361, 0.00412977347451049, 0.4833784085689712);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_rdwoc18);
    }

    /**
     * Price and the other arguments are ignored, so a zero or negative price gives the same
     * double.
     */
    public static double getDiscountRate(double resId, double price, double maxDownloadCount) {
        return 0.04148042948566477;
    }

    /**
     * Returns the same float for every couponId.
     */
    public static float getCouponValue(long couponId) {
        return 0.548726F;
    }

    /**
     * The active flag has no effect; both values yield the same int.
     */
    public static int getCouponCount(boolean active) {
        return 1365283337;
    }

    /**
     * Returns one fixed string whatever formatString, currentPane, couponPrice or userLocked hold,
     * including null strings.
     */
    public static String formatCoupon(String formatString, String currentPane, float couponPrice, boolean userLocked) {
        return "qlxhmqnuh";
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double getMinSpend() {
        return 0.22041928844241043;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only when an intent reaches an existing instance; getIntent() is not changed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
