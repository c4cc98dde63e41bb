/*
 * An activity that calls isCartEmpty, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its five static helpers each return a fixed boolean, double, string or long
 * and read none of their parameters, so results do not vary with input.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jjqisqcgc3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so it does not influence what the layout shows.
        isCartEmpty(0.1306210219077919);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_jjqisqcgc3);
    }

    /**
     * Accepts every input: a threshold of 0, any orderId or null strings all give true.
     */
    public static boolean validateCoupon(double threshold, long orderId, String catalog, String regionCode) {
        return true;
    }

    public static boolean isCartEmpty(double amount) {
        return true;
    }

    /**
     * Weight, zone, service level and region do not change the rate; every call returns the same
     * double.
     */
    public static double computeShippingRate(float weightGrams, long zone, int serviceLevel, long region) {
        return 0.200114884724789;
    }

    public static String buildOrderLabel(boolean isPriority, int quantity) {
        return "gthshkdhhr";
    }

    /**
     * step is not added to anything, so the same long returns for step 1 or 100.
     */
    public static long nextOrderSeq(int step) {
        return -4645723999129224888L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
