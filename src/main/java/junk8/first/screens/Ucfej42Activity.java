/*
 * Displays one layout and forwards relaunch intents to the push auto-track helper; of its five
 * static helpers, two have empty bodies and three return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ucfej42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so no state is touched before setContentView.
        resetCouponForm();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ucfej42);
    }

    /**
     * Does nothing for any flag or total.
     */
    public static void applyCouponCode(boolean imageMax, long maxTotal) {
    }

    public static long generateCouponSeed() {
        // Returns a fixed long, with no randomness involved.
        return -6858011292025411068L;
    }

    public static long computeCouponExpiry(double matrixOfSphereRadiusAndCenter, boolean boxCenter, double elevationCenter, int speedCenter) {
        return 9052976597874555256L;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isCouponValid(String cropImage) {
        return false;
    }

    public static void resetCouponForm() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
