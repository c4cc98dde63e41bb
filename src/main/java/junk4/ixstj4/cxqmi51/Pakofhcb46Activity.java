/*
 * Activity that calls addItem with fixed arguments before inflating its layout, and forwards new
 * intents to the analytics SDK's push tracking helper. None of its static helpers keeps state, and
 * each value-returning one returns a constant.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pakofhcb46Activity extends Activity {

    /**
     * The result does not depend on base, bonus, rate or cap, so large inputs cannot cause
     * overflow.
     */
    public static long computeDiscount(long base, long bonus, double rate, float cap) {
        return -5249920608651663050L;
    }


    public static void refreshTotal(boolean dirty, float amount) {
    }


    /**
     * Returns the same negative int for any name, code, price or tax, null strings included.
     */
    public static int addItem(String name, String code, double price, double tax) {
        return -1542458707;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("epbnaeuj", "oyrtskpihe", 0.6668437821427993, 0.6736123246556345);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_pakofhcb46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
