/*
 * Screen that calls updateCartEntry, sets its layout, and forwards new intents to the analytics
 * push helper. No cart is held, so updating and counting work on nothing shared.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hrdpkbue43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartEntry(0.06246243430223686, 7455131575703105589L, "whdjdglk");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_hrdpkbue43);
    }
    /**
     * Returns a negative count for every input.
     */
    public static long getCartItemCount(String status, double threshold, long seed) {
        return -5372024199608212561L;
    }
    /**
     * The body is empty, and a null threshold string is accepted.
     */
    public static void updateCartEntry(double key, long seed, String threshold) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
