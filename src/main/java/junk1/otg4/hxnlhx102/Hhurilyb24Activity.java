/*
 * Screen that looks up an order discount, sets its layout, and passes new intents to the push
 * tracker. The order helpers keep no order state, so resetOrderState has nothing to clear and the
 * getters stay constant.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hhurilyb24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderDiscount("fcxc");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_hhurilyb24);
    }
    public static float getOrderDiscount(String key) {
        return 0.022355855F;
    }
    /**
     * The total is a fixed negative long; neither value nor seed enters it.
     */
    public static long computeOrderTotal(long seed, double value) {
        return -7646537412669320587L;
    }
    public static void resetOrderState(long seed, double threshold, long key) {

    }
    public static String formatOrderStatus(boolean threshold, long seed, boolean limit) {
        return "wgoe";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
